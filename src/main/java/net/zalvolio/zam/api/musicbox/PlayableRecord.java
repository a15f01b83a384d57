/*
 * Static helpers for stacks carrying music data: one tests a stack for either music component.
 * Client-only code turns a stack into a sound instance that follows an entity, and may first show
 * the song's comp_2836 message to a close player. createEntitySound checks canShowMessage before
 * sending that message and returns an EntityRecordSoundInstance bound to the entity.
 */
package net.zalvolio.zam.api.musicbox;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_6880;
import net.minecraft.class_746;
import net.minecraft.class_9334;
import net.minecraft.class_9793;
import net.zalvolio.zam.registry.ZAMComponents;

public final class PlayableRecord {
    private PlayableRecord() {
    }

    public static boolean isPlayableRecord(class_1799 stack) {
        return stack.method_57826(ZAMComponents.MUSIC) || stack.method_57826(class_9334.field_52175);
    }

    // True when there is no local player or it is within 64 blocks of the position.
    @Environment(EnvType.CLIENT)
    public static boolean canShowMessage(double x, double y, double z) {
        class_746 player = class_310.method_1551().field_1724;
        // method_5649 is compared with 64 squared, so it yields a squared distance; for example a
        // player 50 blocks away gives 2500 <= 4096 and sees the message.
        return player == null || player.method_5649(x, y, z) <= 64.0 * 64.0;
    }

    @Environment(EnvType.CLIENT)
    public static Optional<class_1113> createEntitySound(class_1799 stack, class_1297 entity, int track,
            int attenuationDistance) {
        // Only track 0 yields a sound; any other track returns empty, as does a stack whose song
        // does not resolve.
        if (track != 0) {
            return Optional.empty();
        } else {
            Optional<class_6880<class_9793>> music = class_9793.method_60753(entity.method_56673(), stack);
            if (music.isEmpty()) {
                return Optional.empty();
            }
            class_9793 playableJukeboxSong = music.get().comp_349();
            class_2338 blockPos = entity.method_24515();
            class_1937 world = entity.method_73183();
            // The message needs the block above the entity's block position to pass method_26215
            // and the player to be close enough, but the sound is returned either way.
            if (world.method_8320(blockPos.method_10084()).method_26215()) {
                if (canShowMessage(entity.method_23317(), entity.method_23318(), entity.method_23321())) {
                    class_310.method_1551().field_1705.method_1732(playableJukeboxSong.comp_2836());
                }
            }

            return Optional.of(new EntityRecordSoundInstance(playableJukeboxSong.comp_2835().comp_349(), entity));
        }
    }
}
