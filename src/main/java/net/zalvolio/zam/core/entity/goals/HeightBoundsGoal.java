/*
 * Keeps a schooling fish inside a water column. It starts only for a fish in water that is a
 * follower or a leader with followers and sits too high or too low, and each tick it adds a
 * vertical push back. Too high means neither of the two blocks above is water; too low means the
 * block below is not water.
 */
package net.zalvolio.zam.core.entity.goals;

import net.minecraft.class_1352;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.zalvolio.zam.core.entity.fish.GupperEntity;

public class HeightBoundsGoal extends class_1352 {

    private final GupperEntity mob;

    public HeightBoundsGoal(GupperEntity mob) {
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        // Only followers or leaders use this goal
        return mob.method_5799() && (mob.isFollower() || mob.hasFollowers())
                && (isTooHigh() || isTooLow());
    }

    @Override
    public void method_6268() {
        mob.method_45319(bounds());
    }

    private class_243 bounds() {
        // The push size is the current vertical speed with a floor of 0.1, so vy=-0.3 gives 0.3
        // and vy=0.02 gives 0.1.
        double y = Math.max(0.1, class_3532.method_15379((float) mob.method_18798().field_1351));

        // Too high is checked first, so a fish with no water above or below is pushed down.
        if (isTooHigh()) return new class_243(0, -y, 0);
        if (isTooLow())  return new class_243(0, y, 0);

        return class_243.field_1353;
    }

    private boolean isTooHigh() {
        return !mob.method_73183().method_8320(mob.method_24515().method_10084()).method_27852(class_2246.field_10382)
                && !mob.method_73183().method_8320(mob.method_24515().method_10086(2)).method_27852(class_2246.field_10382);
    }

    private boolean isTooLow() {
        return !mob.method_73183().method_8320(mob.method_24515().method_10074()).method_27852(class_2246.field_10382);
    }
}
