// Stand-in for Minecraft's BoatItem (class_1749): the item of a boat entity type.
package net.minecraft;

public class class_1749 extends class_1792 {
    private final class_1299<?> boatType;

    public class_1749(class_1299<?> boatType, class_1793 settings) {
        super(settings);
        this.boatType = boatType;
    }

    /** Places the boat where the look ray (reach 5) first meets a block or water, facing the user's way. */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_243 at = new class_243(user.method_23317(), user.method_23320(), user.method_23321());
        class_243 step = user.method_5720().method_1021(0.01);
        for (int i = 0; i < 500; i++, at = at.method_1019(step)) {
            class_243 next = at.method_1019(step);
            class_2338 pos = new class_2338((int) Math.floor(next.field_1352), (int) Math.floor(next.field_1351),
                    (int) Math.floor(next.field_1350));
            if (world.method_8320(pos).method_26215()) continue;
            if (!world.method_8608()) {
                class_1297 boat = boatType.method_5883(world, class_3730.field_16459);
                boat.method_5814(at.field_1352, at.field_1351, at.field_1350);
                boat.method_36456(user.method_36454());
                world.method_8649(boat);
                if (!user.method_68878()) user.method_5998(hand).method_7934(1);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
