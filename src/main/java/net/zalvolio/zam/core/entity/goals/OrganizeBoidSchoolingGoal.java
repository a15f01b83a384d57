/*
 * Forms schools among nearby non-dancing fish. A fish that already follows can start at once,
 * while a leader with followers never starts. Any other fish waits on a randomized countdown, then
 * gathers non-dancing fish within 8 blocks and picks any that can be followed as leader, or
 * itself. That leader receives every gathered fish that is not yet a follower. The goal keeps
 * running while the fish follows a leader in range, and stopping it calls stopFollowing.
 */
package net.zalvolio.zam.core.entity.goals;

import java.util.List;

import net.minecraft.class_1349;
import net.minecraft.class_1352;
import net.zalvolio.zam.core.entity.fish.GupperEntity;

public class OrganizeBoidSchoolingGoal extends class_1352 {

    private static final int INTERVAL_TICKS = 200;

    private final GupperEntity fish;
    private int nextStartTick;

    public OrganizeBoidSchoolingGoal(GupperEntity fish) {
        this.fish = fish;
        this.nextStartTick = nextStartTick();
    }

    private int nextStartTick() {
        // The wait is 200 plus nextInt(200), so 200 to 399, passed through
        // class_1349.method_38848.
        return class_1349.method_38848(INTERVAL_TICKS + fish.method_59922().method_43048(INTERVAL_TICKS));
    }

    @Override
    public boolean method_6264() {
        if (fish.isDancing()) return false;

        if (fish.hasFollowers()) return false;

        else if (fish.isFollower()) {
            return true;
        }

        // Counts down only on calls that reach this point, so dancing fish, leaders and followers
        // do not advance it.
        if (nextStartTick-- > 0) return false;
        nextStartTick = nextStartTick();

        // Gather nearby fish that aren't dancing, this one included so it can join the leader
        List<GupperEntity> nearby = fish.method_73183().method_8390(GupperEntity.class,
                fish.method_5829().method_1014(8.0),
                e -> !e.isDancing());

        // Pick any fish that can be followed, otherwise this fish leads
        GupperEntity leader = nearby.stream()
                .filter(GupperEntity::canBeFollowed)
                .findAny()
                .orElse(fish);

        leader.addFollowers(nearby.stream().filter(e -> !e.isFollower()));

        // True only if this fish ended up following; a fish that became the leader returns false
        // and is later blocked by the hasFollowers check.
        return fish.isFollower();
    }


    @Override
    public boolean method_6266() {
        return fish.isFollower() && fish.inRangeOfLeader();
    }

    @Override
    public void method_6270() {
        fish.stopFollowing();
    }
}
