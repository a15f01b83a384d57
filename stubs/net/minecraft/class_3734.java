// Stand-in for Minecraft's ScaffoldingItem (class_3734): a block item that, used on its own block, builds onward from it.
package net.minecraft;

public class class_3734 extends class_1747 {
    private static final int MAX_REACH = 7;

    public class_3734(class_2248 block, class_1793 settings) {
        super(block, settings);
    }

    /**
     * Used on a block of its own kind, it places at the first free spot up from it (or, on the top
     * face, away from the player along the player's facing), at most seven blocks on.
     */
    @Override
    public class_1750 method_16356(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 clicked = context.method_8037();
        if (!world.method_8320(clicked).method_27852(method_7711())) return context;
        class_2350 direction = context.method_8038() == class_2350.field_11036 ? context.method_8042() : class_2350.field_11036;
        class_2338 pos = clicked;
        for (int i = 0; i < MAX_REACH; i++) {
            pos = pos.method_10093(direction);
            class_2680 state = world.method_8320(pos);
            if (!state.method_27852(method_7711())) {
                class_1750 onward = new class_1750(context, pos);
                return state.method_26166(onward) ? onward : null;
            }
        }
        return null;
    }
}
