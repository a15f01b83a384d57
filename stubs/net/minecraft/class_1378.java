// Stand-in for Minecraft's SwimAroundGoal (class_1378): now and then swims to a random water spot nearby.
package net.minecraft;

import java.util.EnumSet;

public class class_1378 extends class_1352 {
    protected final class_1314 field_6566;
    protected final double field_6567;
    protected int field_6564;
    private class_243 wanted;

    public class_1378(class_1314 mob, double speed, int chance) {
        this.field_6566 = mob;
        this.field_6567 = speed;
        this.field_6564 = chance;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // The game's wander goal also refuses to start for a mob with passengers or one idle long
        // enough to despawn; this stub checks only the random chance.
        if (field_6566.method_59922().method_43048(method_38848(field_6564)) != 0) return false;
        wanted = findSwimTarget(field_6566, 10, 7, null);
        return wanted != null;
    }

    @Override
    public boolean method_6266() {
        return !field_6566.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        field_6566.method_5942().method_6337(wanted.field_1352, wanted.field_1351, wanted.field_1350, field_6567);
    }

    @Override
    public void method_6270() {
        field_6566.method_5942().method_6340();
    }

    /**
     * A random water block within the given reach, the centre of it; with a point to flee from,
     * only spots farther from that point than the mob is now. Null after ten misses.
     */
    static class_243 findSwimTarget(class_1314 mob, int horizontal, int vertical, class_243 awayFrom) {
        class_5819 random = mob.method_59922();
        class_2338 origin = mob.method_24515();
        for (int attempt = 0; attempt < 10; attempt++) {
            class_2338 pos = origin.method_10069(random.method_43048(2 * horizontal + 1) - horizontal,
                    random.method_43048(2 * vertical + 1) - vertical, random.method_43048(2 * horizontal + 1) - horizontal);
            class_1937 world = mob.method_73183();
            boolean water = world.method_8316(pos).method_39360(class_3612.field_15910)
                    || world.method_8320(pos).method_27852(class_2246.field_10382);
            if (!water) continue;
            class_243 center = new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            if (awayFrom != null && distSq(center, awayFrom) <= distSq(mob.method_73189(), awayFrom)) continue;
            return center;
        }
        return null;
    }

    private static double distSq(class_243 a, class_243 b) {
        double dx = a.field_1352 - b.field_1352;
        double dy = a.field_1351 - b.field_1351;
        double dz = a.field_1350 - b.field_1350;
        return dx * dx + dy * dy + dz * dz;
    }
}
