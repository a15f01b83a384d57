// Stand-in for Minecraft's TallPlantBlock (class_2320): a two-block-tall plant whose halves stand and fall together.
package net.minecraft;

public class class_2320 extends class_2261 {
    public static final class_2754<class_2756> field_10929 = class_2741.field_12533;

    public class_2320(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_10929, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10929);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        // Only the block above is checked, with no world-height limit as the game has.
        return context.method_8045().method_8320(pos.method_10084()).method_26166(context) ? method_9564() : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10929, class_2756.field_12609), 3);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        if (state.method_11654(field_10929) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        }
        class_2680 below = world.method_8320(pos.method_10074());
        return below.method_27852(this) && below.method_11654(field_10929) == class_2756.field_12607;
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        class_2756 half = state.method_11654(field_10929);
        boolean towardOtherHalf = half == class_2756.field_12607 ? direction == class_2350.field_11036 : direction == class_2350.field_11033;
        if (towardOtherHalf && !(neighborState.method_27852(this) && neighborState.method_11654(field_10929) != half)) {
            return class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    /** The drops came with onBreak already; the after-break step drops nothing more (as the game does). */
    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state,
            class_2586 blockEntity, class_1799 tool) {
        super.method_9556(world, player, pos, class_2246.field_10124.method_9564(), blockEntity, tool);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.method_8608()) {
            if (player.method_68878()) {
                if (state.method_11654(field_10929) == class_2756.field_12609) {
                    class_2338 below = pos.method_10074();
                    class_2680 lower = world.method_8320(below);
                    if (lower.method_27852(this) && lower.method_11654(field_10929) == class_2756.field_12607) {
                        // The lower half always becomes air here, where the game leaves water if
                        // the lower half held water.
                        world.method_8652(below, class_2246.field_10124.method_9564(), 35);
                        world.method_8444(player, 2001, below, method_9507(lower));
                    }
                }
            } else {
                method_9511(state, world, pos, null, player, player.method_6047());
            }
        }
        return super.method_9576(world, pos, state, player);
    }
}
