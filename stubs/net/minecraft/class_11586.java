// Stand-in for Minecraft's ShelfBlock (class_11586): a wall shelf facing the placer, with a block entity.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_11586 extends class_2248 implements class_2343, class_3737 {
    public static final class_2754<class_2350> field_61451 = class_2741.field_12481;
    public static final class_2746 field_61453 = class_2741.field_12508;

    public class_11586(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_61451, class_2350.field_11043).method_11657(field_61453, false));
    }

    @Override
    protected MapCodec<? extends class_11586> method_53969() {
        return method_54094(class_11586::new);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_61451, field_61453);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        return method_9564().method_11657(field_61451, context.method_8042().method_10153()).method_11657(field_61453, water);
    }

    /** The stand-in has no vanilla shelf entity; blocks built on this one supply their own. */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_61453) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
