/*
 * Defines a class_1422 subclass that stops in place and switches animations while a class_2619 is
 * near. On each method_5773 call where method_8608() is false, updateDanceState asks
 * isMusicPlayingNearby, latches the answer with a 20-call grace period and writes it to the synced
 * DANCING flag. Both sides then read DANCING. While it is true, the fish's velocity is zeroed,
 * navigation is told method_6340(), and y is pinned to the value captured on the first dancing
 * call. wasDancingLastTick tracks the previous call's result so that the entry and exit steps each
 * run once.
 */
package net.zalvolio.zam.core.entity.fish;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1315;
import net.minecraft.class_1332;
import net.minecraft.class_1338;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1422;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2619;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5757;
import net.minecraft.class_7094;
import net.zalvolio.zam.registry.ZAMItems;

import org.jspecify.annotations.Nullable;

public class LargemouthBassEntity extends class_1422 {

    public final class_7094 swimAnimationState = new class_7094();
    public final class_7094 danceAnimationState = new class_7094();

    /**
     * Written only by updateDanceState. method_5693 registers its default as false, and
     * method_5773 reads it on both sides.
     */
    private static final class_2940<Boolean> DANCING =
            class_2945.method_12791(LargemouthBassEntity.class, class_2943.field_13323);

    private @Nullable class_2338 jukeboxPos;
    /**
     * Set only on a call where DANCING is true and wasDancingLastTick is false. Every later
     * dancing call restores y to this value.
     */
    private double lockedDanceY;
    private boolean wasDancingLastTick = false;

    private boolean dancingLatched = false;
    /**
     * Reset to 20 whenever music is found and counted down on each call without it, so
     * dancingLatched stays true through short gaps.
     */
    private int danceGraceTicks = 0;

    public LargemouthBassEntity(class_1299<? extends class_1422> type, class_1937 level) {
        super(type, level);
        this.field_6207 = new class_5757(this, 85, 10, 0.02F, 0.1F, true);
        this.field_6206 = new class_1332(this, 10);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        this.field_6201.method_6277(2, new class_1338<>(
                this, class_1657.class, 8.0F, 1.6D, 1.4D,
                class_1301.field_6155::test));
        this.field_6201.method_6277(4, new class_1378(this, 1.35, 70));
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 accessor, class_1266 difficulty,
            class_3730 reason, @Nullable class_1315 data) {
        return super.method_5943(accessor, difficulty, reason, data);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(DANCING, false);
    }

    public boolean isDancing() {
        return this.field_6011.method_12789(DANCING);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (!this.method_73183().method_8608()) {
            this.updateDanceState();
        }

        if (this.isDancing()) {
            // The first dancing call captures the current y, and each following call resets
            // position to it, so while dancing the fish neither sinks nor drifts vertically.
            if (!wasDancingLastTick) {
                lockedDanceY = this.method_23318();
            }
            this.method_18799(class_243.field_1353);
            this.method_5942().method_6340();
            this.method_5814(this.method_23317(), lockedDanceY, this.method_23321());
            this.method_5875(true);

            if (!danceAnimationState.method_41327()) {
                danceAnimationState.method_41322(this.field_6012);
            }
            swimAnimationState.method_41325();
        } else {
            // method_5875 is reset only on the transition out of dancing, so the fish's own value
            // is not touched on other ticks. A loaded or released fish starts out of a dance, so
            // its first tick counts as that transition and clears a dance's saved flag.
            if (wasDancingLastTick || this.field_6012 == 1) {
                this.method_5875(false);
            }

            if (!swimAnimationState.method_41327()) {
                swimAnimationState.method_41322(this.field_6012);
            }
            danceAnimationState.method_41325();
        }

        // Read from DANCING after this call's changes, so the next call can tell whether it is
        // entering or leaving a dance.
        wasDancingLastTick = isDancing();
    }

    private void updateDanceState() {
        boolean musicNearby = isMusicPlayingNearby();

        if (musicNearby) {
            dancingLatched = true;
            // Example: music stops after a call that set 20. The next 20 calls count it down to 0
            // with DANCING still true, and the 21st call clears dancingLatched.
            danceGraceTicks = 20;
        } else if (danceGraceTicks > 0) {
            danceGraceTicks--;
        } else {
            dancingLatched = false;
        }

        this.field_6011.method_12778(DANCING, dancingLatched);
    }

    private boolean isMusicPlayingNearby() {
        // Check cached jukebox first
        if (jukeboxPos != null) {
            if (!jukeboxPos.method_19769(this.method_73189(), 6.0)
                    || !this.method_73183().method_8320(jukeboxPos).method_27852(class_2246.field_10223)) {
                jukeboxPos = null;
                return false;
            }
            // Unlike a failed distance or block check, a cached class_2619 answers directly, even
            // when method_60759() is null, so no rescan happens while that position stays valid.
            // Only a non-class_2619 block entity at the cached position falls through to the scan.
            if (this.method_73183().method_8321(jukeboxPos) instanceof class_2619 jukebox) {
                return jukebox.method_60784().method_60759() != null;
            }
        }

        // Scan for a new jukebox
        class_2338 origin = this.method_24515();
        // Scans 13 × 13 × 13 = 2197 positions around method_24515() and caches the first
        // class_2619 whose method_60759() is non-null.
        for (class_2338 pos : class_2338.method_10097(origin.method_10069(-6, -6, -6), origin.method_10069(6, 6, 6))) {
            if (this.method_73183().method_8320(pos).method_27852(class_2246.field_10223)) {
                if (this.method_73183().method_8321(pos) instanceof class_2619 jukebox) {
                    if (jukebox.method_60784().method_60759() != null) {
                        jukeboxPos = pos;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public class_1799 method_6452() {
        return new class_1799(ZAMItems.LARGEMOUTH_BASS_BUCKET);
    }

    @Override
    protected class_3414 method_5737() {
        return class_3417.field_42593;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15003;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14851;
    }

    @Override
    protected class_3414 method_6457() {
        return class_3417.field_14918;
    }
}
