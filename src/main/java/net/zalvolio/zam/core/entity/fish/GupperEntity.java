/*
 * Defines a class_1422 subclass that forms schools and reacts to a nearby class_2619 block entity.
 * Schools are held as a leader link on each follower plus an ownSchool list on the leader.
 * startFollowing, stopFollowing and addFollowers keep the two sides in step, and the four order-0
 * goals from method_5959 call these methods. Each method_5773 call counts down cantFollowTimer,
 * detaches the fish while that timer runs, and, when method_8608() is false, recomputes the synced
 * DANCING flag. Both sides then read DANCING to choose which of the two animation states to run.
 */
package net.zalvolio.zam.core.entity.fish;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1332;
import net.minecraft.class_1378;
import net.minecraft.class_1422;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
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
import net.zalvolio.zam.core.entity.goals.BoidFishSchoolingGoal;
import net.zalvolio.zam.core.entity.goals.HeightBoundsGoal;
import net.zalvolio.zam.core.entity.goals.LimitSpeedAndLookInVelocityDirectionGoal;
import net.zalvolio.zam.core.entity.goals.OrganizeBoidSchoolingGoal;
import net.zalvolio.zam.registry.ZAMItems;

import org.jspecify.annotations.Nullable;

public class GupperEntity extends class_1422 {

    /**
     * Written only by updateDanceState and findNearbyJukebox, which run when method_8608() is
     * false. isDancing reads it on every method_5773 call to pick the animation. method_5693
     * registers its default as false.
     */
    public static final class_2940<Boolean> DANCING =
            class_2945.method_12791(GupperEntity.class, class_2943.field_13323);

    public final class_7094 swimAnimationState = new class_7094();
    public final class_7094 danceAnimationState = new class_7094();

    @Nullable
    public GupperEntity leader;
    /**
     * A fish is added here by startFollowing on the follower and removed by that follower's
     * stopFollowing. The leader itself is never added by the code shown, so the list holds
     * followers only.
     */
    public final List<GupperEntity> ownSchool = new ArrayList<>();
    private int maxSchoolSize;
    public int cantFollowTimer;

    private @Nullable class_2338 jukeboxPos;

    public GupperEntity(class_1299<? extends class_1422> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_5757(this, 85, 10, 0.02F, 0.1F, true);
        this.field_6206 = new class_1332(this, 10);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(DANCING, false);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new BoidFishSchoolingGoal(this, 0.20F, 0.40F, 0.40F, 0.05F));
        this.field_6201.method_6277(0, new HeightBoundsGoal(this));
        this.field_6201.method_6277(0, new LimitSpeedAndLookInVelocityDirectionGoal(this, 0.65F));
        this.field_6201.method_6277(0, new OrganizeBoidSchoolingGoal(this));
        this.field_6201.method_6277(6, new FishSwimGoal(this));
    }

    @Override
    public @Nullable class_1315 method_5943(class_5425 accessor, class_1266 difficulty, class_3730 reason, @Nullable class_1315 data) {
        // maxSchoolSize is drawn once here. method_5773 applies the same formula only while the
        // field is still zero or less.
        this.maxSchoolSize = this.field_5974.method_43048(10) + 10;
        return super.method_5943(accessor, difficulty, reason, data);
    }

    public boolean isFollower() {
        return this.leader != null && this.leader.method_5805();
    }

    public boolean hasFollowers() {
        // Needs at least two entries, so a leader with exactly one follower returns false here. A
        // leader like that is also refused by canBeFollowed.
        return this.ownSchool.size() > 1;
    }

    public boolean canBeFollowed() {
        // Example: with maxSchoolSize 12, a school of 11 can still be joined, a school of 12
        // cannot, and any nonzero cantFollowTimer also gives false.
        return this.hasFollowers() && this.ownSchool.size() < this.maxSchoolSize && this.cantFollowTimer == 0;
    }

    public void startFollowing(GupperEntity leader) {
        // Refused while cantFollowTimer is nonzero and when leader is this fish, so a fish never
        // lists itself in its own school.
        if (this.cantFollowTimer == 0 && leader != this) {
            this.leader = leader;
            leader.ownSchool.add(this);
        }
    }

    public void stopFollowing() {
        if (this.leader != null) {
            this.leader.ownSchool.remove(this);
            this.leader = null;
        }
    }

    public void addFollowers(Stream<? extends GupperEntity> stream) {
        // The limit is applied before the filter, so if this fish appears in the stream it uses up
        // one slot. Example: maxSchoolSize 12 with 3 entries lets through at most 9 stream
        // elements. If ownSchool already holds more than maxSchoolSize, the argument is negative
        // and Stream.limit throws IllegalArgumentException.
        stream.limit(this.maxSchoolSize - this.ownSchool.size())
                .filter(e -> e != this)
                .forEach(e -> e.startFollowing(this));
    }

    public boolean inRangeOfLeader() {
        if (this.leader == null) return false;
        // Compared against 256, which is 16 times 16. Going past it sets cantFollowTimer to 40.
        // method_5773 then calls stopFollowing and decrements the timer on each of the next 40
        // calls, and startFollowing refuses the fish for as long as the timer is nonzero.
        if (this.method_5858(this.leader) > 16.0 * 16.0) {
            this.cantFollowTimer = 40;
            return false;
        }
        return true;
    }

    public boolean isDancing() {
        return this.field_6011.method_12789(DANCING);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Covers an instance whose method_5943 has not set the field, since addFollowers and
        // canBeFollowed would otherwise work with 0.
        if (this.maxSchoolSize <= 0) {
            this.maxSchoolSize = this.field_5974.method_43048(10) + 10;
        }

        if (this.cantFollowTimer > 0) {
            this.cantFollowTimer--;
            this.stopFollowing();
        }

        if (!this.method_73183().method_8608()) {
            this.updateDanceState();
        }

        // The state not in use is stopped on every call, so at most one of the two animations runs
        // at a time. The choice follows the synced DANCING value.
        if (this.isDancing()) {
            this.swimAnimationState.method_41325();
            this.danceAnimationState.method_41324(this.field_6012);
        } else {
            this.danceAnimationState.method_41325();
            this.swimAnimationState.method_41324(this.field_6012);
        }
    }

    private void updateDanceState() {
        if (this.jukeboxPos != null) {
            // A cached position is dropped when it is more than 6.0 from method_73189() or no
            // longer holds field_10223. That clears DANCING and returns without scanning, so a new
            // search waits for the next call.
            if (!this.jukeboxPos.method_19769(this.method_73189(), 6.0)
                    || !this.method_73183().method_8320(this.jukeboxPos).method_27852(class_2246.field_10223)) {
                this.jukeboxPos = null;
                this.field_6011.method_12778(DANCING, false);
                return;
            }
            // A cached jukebox whose method_60759() is null falls through to the scan below. If
            // the scan finds nothing, jukeboxPos keeps that old position.
            if (this.method_73183().method_8321(this.jukeboxPos) instanceof class_2619 jukebox
                    && jukebox.method_60784().method_60759() != null) {
                this.field_6011.method_12778(DANCING, true);
                return;
            }
        }

        this.findNearbyJukebox();
    }

    private void findNearbyJukebox() {
        class_2338 origin = this.method_24515();
        // Walks the cube from -6 to +6 on each axis, 13 × 13 × 13 = 2197 positions. It stops at
        // the first class_2619 whose method_60759() is non-null, caches that position and sets
        // DANCING.
        for (class_2338 pos : class_2338.method_10097(origin.method_10069(-6, -6, -6), origin.method_10069(6, 6, 6))) {
            if (this.method_73183().method_8320(pos).method_27852(class_2246.field_10223)) {
                if (this.method_73183().method_8321(pos) instanceof class_2619 jukebox) {
                    if (jukebox.method_60784().method_60759() != null) {
                        this.jukeboxPos = pos;
                        this.field_6011.method_12778(DANCING, true);
                        return;
                    }
                }
            }
        }
        this.field_6011.method_12778(DANCING, false);
    }

    @Override
    public class_1799 method_6452() {
        return new class_1799(ZAMItems.GUPPER_BUCKET);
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

    static class FishSwimGoal extends class_1378 {
        private final GupperEntity fish;

        FishSwimGoal(GupperEntity fish) {
            super(fish, 1.0, 120);
            this.fish = fish;
        }

        @Override
        public boolean method_6264() {
            // Short-circuits, so super.method_6264() is consulted only for a fish that neither
            // follows nor leads a school, and the schooling goals steer any fish in a school.
            return !this.fish.isFollower() && !this.fish.hasFollowers() && super.method_6264();
        }
    }
}
