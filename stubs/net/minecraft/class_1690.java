// Stand-in for Minecraft's BoatEntity (class_1690): a boat that floats on water and drops its item when broken.
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 extends class_1297 {
    private final Supplier<class_1792> itemSupplier;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
        super(type, world);
        this.itemSupplier = itemSupplier;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    /** The item the boat was placed from and drops as. */
    public class_1792 method_7557() {
        return itemSupplier.get();
    }

    /** Floats up in water, falls elsewhere, with drag. */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 v = method_18798();
        double dy = method_5799() ? 0.04 : (method_5740() ? 0.0 : -0.04);
        method_18800(v.field_1352 * 0.9, (v.field_1351 + dy) * 0.9, v.field_1350 * 0.9);
        method_5784(class_1313.field_6308, method_18798());
    }
}
