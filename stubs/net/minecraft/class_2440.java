// Stand-in for Minecraft's PressurePlateBlock (class_2440): a thin plate that is powered while something stands on it.
package net.minecraft;

public class class_2440 extends class_2248 {
    public static final class_2746 field_11358 = class_2741.field_12484;
    private final class_8177 blockSetType;

    public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(field_11358, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11358);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(1.0, 0.0, 1.0, 15.0, state.method_11654(field_11358) ? 0.5 : 1.0, 15.0);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only the small-square check, unlike Minecraft, which also accepts a block below whose
        // top has a rim.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }
}
