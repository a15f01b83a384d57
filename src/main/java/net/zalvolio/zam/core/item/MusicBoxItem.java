package net.zalvolio.zam.core.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.zalvolio.zam.api.musicbox.EntityRecordSoundInstance;
import net.zalvolio.zam.api.musicbox.PlayableRecord;
import net.zalvolio.zam.api.musicbox.SoundStopListener;
import net.zalvolio.zam.api.musicbox.SoundTracker;
import net.zalvolio.zam.api.musicbox.StopListeningSound;
import net.zalvolio.zam.util.RecordSleevePlaylist;

/**
 * Portable record player: used with a disc or a record sleeve in the other hand, it plays that
 * record from its holder (a sleeve's discs one after the other). A dropped playing box goes on
 * from its item entity.
 */
public class MusicBoxItem extends class_1792 {
    // What each entity plays, by entity id, beside the sound SoundTracker holds.
    private static final Map<Integer, PlayingRecord> PLAYING = new HashMap<>();
    // How many of its holder's ticks a dropped box's item entity has to appear in.
    private static final int HANDOVER_TICKS = 20;
    // The record of a box that has just left its holder's hands, picked up by its item entity: one that
    // has come into being since the drop, near the holder.
    private static class_1799 droppedRecord;
    private static int droppedTrack;
    private static class_1309 droppedBy;
    private static int droppedTicks;

    public MusicBoxItem(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        if (world.method_8608()) {
            if (SoundTracker.getEntitySound(player.method_5628()) != null) {
                stop(player);
            } else {
                class_1268 other = hand == class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808;
                if (!play(player, player.method_5998(other).method_7972(), 0)) {
                    return class_1269.field_5811;
                }
            }
        }
        return class_1269.field_5812;
    }

    // The hand holding a music box while the entity plays one, else null.
    public static class_1268 getPlayingHand(class_1309 entity) {
        if (SoundTracker.getEntitySound(entity.method_5628()) == null) {
            return null;
        }
        for (class_1268 hand : class_1268.values()) {
            if (entity.method_5998(hand).method_7909() instanceof MusicBoxItem) {
                return hand;
            }
        }
        return null;
    }

    public static void onLivingEntityUpdateClient(class_1309 entity) {
        if (droppedRecord != null && droppedBy == entity && ++droppedTicks > HANDOVER_TICKS) {
            droppedRecord = null;
        }
        class_1113 sound = SoundTracker.getEntitySound(entity.method_5628());
        if (sound == null) {
            return;
        }
        if (getPlayingHand(entity) == null) {
            PlayingRecord playing = PLAYING.get(entity.method_5628());
            stop(entity);
            droppedRecord = playing.record;
            droppedTrack = playing.track;
            droppedBy = entity;
            droppedTicks = 0;
        } else {
            tick(sound);
        }
    }

    // Never cancels the item entity's tick.
    public boolean onEntityItemUpdate(class_1799 stack, class_1542 itemEntity) {
        if (itemEntity.method_73183().method_8608()) {
            class_1113 sound = SoundTracker.getEntitySound(itemEntity.method_5628());
            if (sound != null) {
                tick(sound);
            } else if (droppedRecord != null && itemEntity.field_6012 <= droppedTicks && droppedBy.method_5858(itemEntity) < 16.0) {
                play(itemEntity, droppedRecord, droppedTrack);
                droppedRecord = null;
            }
        }
        return false;
    }

    private static boolean play(class_1297 entity, class_1799 record, int track) {
        Optional<class_1113> sound;
        if (PlayableRecord.isPlayableRecord(record)) {
            sound = PlayableRecord.createEntitySound(record, entity, track, 64);
        } else {
            List<class_3414> songs = RecordSleevePlaylist.extract(entity.method_56673(), record);
            sound = track < songs.size() ? Optional.of(new EntityRecordSoundInstance(songs.get(track), entity))
                    : Optional.empty();
        }
        if (sound.isEmpty()) {
            SoundTracker.removeEntitySound(entity.method_5628());
            PLAYING.remove(entity.method_5628());
            return false;
        }
        PlayingRecord playing = new PlayingRecord(entity, record, track);
        StopListeningSound wrapped = StopListeningSound.create(sound.get(), playing);
        SoundTracker.setEntitySound(entity.method_5628(), wrapped);
        PLAYING.put(entity.method_5628(), playing);
        soundManager().method_4873(wrapped);
        return true;
    }

    private static void stop(class_1297 entity) {
        class_1113 sound = SoundTracker.removeEntitySound(entity.method_5628());
        PLAYING.remove(entity.method_5628());
        if (sound instanceof StopListeningSound listening) {
            listening.stopListening();
        }
        soundManager().method_4870(sound);
    }

    // A sound the sound manager no longer plays has ended.
    private static void tick(class_1113 sound) {
        if (!soundManager().method_4877(sound)) {
            ((SoundStopListener) sound).onStop();
        }
    }

    private static class_1144 soundManager() {
        return class_310.method_1551().method_1483();
    }

    // Starts the next track when one ends; the list ends when no track is left.
    private record PlayingRecord(class_1297 entity, class_1799 record, int track) implements SoundStopListener {
        @Override
        public void onStop() {
            play(entity, record, track + 1);
        }
    }
}
