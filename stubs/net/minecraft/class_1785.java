// Stand-in for Minecraft's EntityBucketItem (class_1785): a bucket holding a fluid and a mob of one entity type; emptied, it lets both out.
package net.minecraft;

public class class_1785 extends class_1792 {
    private final class_1299<?> entityType;
    private final class_3611 fluid;
    private final class_3414 emptyingSound;

    public class_1785(class_1299<?> entityType, class_3611 fluid, class_3414 emptyingSound, class_1793 settings) {
        super(settings);
        this.entityType = entityType;
        this.fluid = fluid;
        this.emptyingSound = emptyingSound;
    }

    /**
     * Empties the bucket where the look ray (reach 5, through air and fluids) meets a block: its fluid
     * goes into the cell in front of that block and its mob is spawned there; the hand gets an empty
     * bucket (a creative player keeps the full one).
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_243 at = new class_243(user.method_23317(), user.method_23320(), user.method_23321());
        class_243 step = user.method_5720().method_1021(0.01);
        class_2338 in = null;
        for (int i = 0; i <= 500; i++, at = at.method_1019(step)) {
            class_2338 pos = new class_2338((int) Math.floor(at.field_1352), (int) Math.floor(at.field_1351), (int) Math.floor(at.field_1350));
            if (world.method_8320(pos).method_45474()) {
                in = pos;
                continue;
            }
            if (in == null) return class_1269.field_5811;
            world.method_8501(in, fluid.method_15785().method_15759());
            if (world instanceof class_3218) {
                class_1297 mob = entityType.method_5883(world, class_3730.field_16473);
                mob.method_5814(in.method_10263() + 0.5, in.method_10264(), in.method_10260() + 0.5);
                world.method_8649(mob);
            }
            return class_1269.field_5812.method_61393(user.method_68878() ? user.method_5998(hand) : new class_1799(class_1802.field_8550));
        }
        return class_1269.field_5811;
    }
}
