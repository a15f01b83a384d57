// Stand-in for Minecraft's FluidState (class_3610): a fluid, its level (8 = full) and whether it is still.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;
    private final int level;
    private final boolean still;

    class_3610(class_3611 fluid, int level, boolean still) {
        this.fluid = fluid;
        this.level = level;
        this.still = still;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public boolean method_39360(class_3611 other) {
        return fluid == other;
    }

    public class_2680 method_15759() {
        if (fluid == class_3612.field_15910) {
            return class_2246.field_10382.method_9564();
        }
        return class_2246.field_10124.method_9564();
    }
}
