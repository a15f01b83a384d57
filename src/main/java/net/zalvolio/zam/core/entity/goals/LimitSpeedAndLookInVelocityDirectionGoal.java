/*
 * Each tick, for a fish in water that is a follower or a leader with followers, the velocity is
 * rescaled to length 0.2×speed along its current direction. The fish then faces a point three
 * steps of that velocity ahead.
 */
package net.zalvolio.zam.core.entity.goals;

import net.minecraft.class_1352;
import net.minecraft.class_2183;
import net.minecraft.class_243;
import net.zalvolio.zam.core.entity.fish.GupperEntity;

public class LimitSpeedAndLookInVelocityDirectionGoal extends class_1352 {

    private final GupperEntity mob;
    private final float speed;

    public LimitSpeedAndLookInVelocityDirectionGoal(GupperEntity mob, float speed) {
        this.mob = mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() {
        // Used only by followers or leaders
        return mob.method_5799() && (mob.isFollower() || mob.hasFollowers());
    }

    @Override
    public void method_6268() {
        class_243 d = mob.method_18798();
        // Near-zero velocity is left alone, which avoids normalizing a zero vector and keeps the
        // current facing.
        if (d.method_1027() < 1.0E-4D) return;

        class_243 dir = d.method_1029();
        // The velocity length is set rather than capped: speed 1.5 gives 0.3 per tick, whatever
        // the prior magnitude.
        class_243 capped = dir.method_1021(0.2F * speed);

        mob.method_18799(capped);

        // Face the direction of travel
        mob.method_5702(class_2183.class_2184.field_9851, mob.method_73189().method_1019(capped.method_1021(3.0)));
    }
}
