// Stand-in for Minecraft's BlockItem (class_1747): an item that places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = method_16356(new class_1750(context));
        return placement == null ? class_1269.field_5811 : method_7712(placement);
    }

    /** Where this item would really place for the given use; null when it cannot. */
    public class_1750 method_16356(class_1750 context) {
        return context;
    }

    /** Places the block where the context says, using up one item unless the player is creative. */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) return class_1269.field_5811;
        class_2680 state = method_7707(context);
        if (state == null) return class_1269.field_5811;
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.method_8652(pos, state, 11)) return class_1269.field_5811;
        class_1657 player = context.method_8036();
        class_2680 placed = world.method_8320(pos);
        placed.method_26204().method_9567(world, pos, placed, player, context.method_8041());
        if (player == null || !player.method_68878()) {
            context.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }

    /** The block's placement state, or null when it cannot stand there or a living entity is in the way. */
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = block.method_9605(context);
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (state == null || !state.method_26184(world, pos)) return null;
        for (class_238 b : state.method_26220(world, pos).method_1090()) {
            class_238 at = new class_238(b.field_1323 + pos.method_10263(), b.field_1322 + pos.method_10264(), b.field_1321 + pos.method_10260(),
                    b.field_1320 + pos.method_10263(), b.field_1325 + pos.method_10264(), b.field_1324 + pos.method_10260());
            if (!world.method_8390(class_1309.class, at, e -> !e.method_31481()).isEmpty()) return null;
        }
        return state;
    }
}
