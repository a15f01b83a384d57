// Stand-in for Minecraft's SlabBlock (class_2482): a half-height block.
package net.minecraft;

public class class_2482 extends class_2248 implements class_3737 {
    public static final class_2746 field_11502 = class_2741.field_12508;
    /**
     * This stub has no top, bottom or double type, so every slab has the lower-half shape; the
     * real slab keeps a type property chosen on placement.
     */
    private static final class_265 BOTTOM = method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11502, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11502);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BOTTOM;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        return method_9564().method_11657(field_11502, water);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11502) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
