// Stand-in for Minecraft's LanternBlock (class_3749): a lantern standing on a block or hanging under one.
package net.minecraft;

public class class_3749 extends class_2248 implements class_3737 {
    public static final class_2746 field_16545 = class_2741.field_16561;
    public static final class_2746 field_26441 = class_2741.field_12508;

    public class_3749(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_16545, false).method_11657(field_26441, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16545, field_26441);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The game's lantern tries the player's vertical facings and returns null if neither is
        // supported, while this stub always returns a state.
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        boolean hanging = !method_20044(context.method_8045(), context.method_8037().method_10074(), class_2350.field_11036)
                && method_20044(context.method_8045(), context.method_8037().method_10084(), class_2350.field_11033);
        return method_9564().method_11657(field_16545, hanging).method_11657(field_26441, water);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_26441) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
