// Stand-in for Minecraft's WallBlock (class_2544): a wall post.
package net.minecraft;

public class class_2544 extends class_2248 implements class_3737 {
    public static final class_2746 field_11717 = class_2741.field_12519;
    public static final class_2746 field_11720 = class_2741.field_12508;

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
        // This stub has only the post and water properties, with post always true and no side
        // connections; real walls track a shape for each of four sides.
        method_9590(method_9564().method_11657(field_11717, true).method_11657(field_11720, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11717, field_11720);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        return method_9564().method_11657(field_11720, water);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11720) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
