// Stand-in for Minecraft's FleeEntityGoal (class_1338): runs away from the nearest entity of a kind that comes too close.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

public class class_1338<T extends class_1309> extends class_1352 {
    protected final class_1314 field_6391;
    protected final Class<T> field_6385;
    protected final float field_6386;
    private final double slowSpeed;
    private final double fastSpeed;
    private final Predicate<class_1309> inclusionSelector;
    protected T field_6390;
    private class_243 wanted;

    public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
        // In the game the default selector also leaves out creative and spectator players; here it
        // accepts every living candidate.
        this(mob, fleeFromType, distance, slowSpeed, fastSpeed, entity -> true);
    }

    public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed,
            Predicate<class_1309> inclusionSelector) {
        this.field_6391 = mob;
        this.field_6385 = fleeFromType;
        this.field_6386 = distance;
        this.slowSpeed = slowSpeed;
        this.fastSpeed = fastSpeed;
        this.inclusionSelector = inclusionSelector;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        T closest = null;
        double best = Double.MAX_VALUE;
        for (T candidate : field_6391.method_73183().method_8390(field_6385,
                field_6391.method_5829().method_1009(field_6386, 3.0, field_6386), e -> e != field_6391)) {
            if (!candidate.method_5805() || !inclusionSelector.test(candidate)) continue;
            double d = field_6391.method_5858(candidate);
            if (d < best && d <= (double) field_6386 * field_6386) {
                best = d;
                closest = candidate;
            }
        }
        if (closest == null) return false;
        // The game's goal may flee to a land spot; this stub only picks a water block, so a mob
        // with no water nearby never starts.
        class_243 target = class_1378.findSwimTarget(field_6391, 16, 7, closest.method_73189());
        if (target == null) return false;
        field_6390 = closest;
        wanted = target;
        return true;
    }

    @Override
    public boolean method_6266() {
        return !field_6391.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        field_6391.method_5942().method_6337(wanted.field_1352, wanted.field_1351, wanted.field_1350, slowSpeed);
    }

    @Override
    public void method_6270() {
        field_6390 = null;
        field_6391.method_5942().method_6340();
    }

    /** Close by (under 7 blocks) the mob runs at the fast speed. */
    @Override
    public void method_6268() {
        if (field_6390 == null || wanted == null) return;
        double speed = field_6391.method_5858(field_6390) < 49.0 ? fastSpeed : slowSpeed;
        field_6391.method_5942().method_6337(wanted.field_1352, wanted.field_1351, wanted.field_1350, speed);
    }
}
