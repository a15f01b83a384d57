// Stand-in for Minecraft's StairsBlock (class_2510): stairs made from a base block, facing where they were placed.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    /**
     * This stub keeps no half or shape properties, so stairs are always bottom and straight; the
     * real block sets both on placement and on neighbour changes.
     */
    public static final class_2754<class_2350> field_11571 = class_2741.field_12481;
    public static final class_2746 field_11573 = class_2741.field_12508;
    protected final class_2680 field_11575;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11575 = baseBlockState;
        method_9590(method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11573, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11573);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        return method_9564().method_11657(field_11571, context.method_8042()).method_11657(field_11573, water);
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11571, rotation.method_10503(state.method_11654(field_11571)));
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
