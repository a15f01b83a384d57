// Stand-in for Minecraft's DoorBlock (class_2323): a two-block-tall door whose halves open, close and break together.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2754<class_2350> field_10938 = class_2741.field_12481;
    public static final class_2746 field_10945 = class_2741.field_12537;
    public static final class_2746 field_10940 = class_2741.field_12484;
    public static final class_2754<class_2756> field_10946 = class_2741.field_12533;
    private final class_8177 blockSetType;

    public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
                .method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10940);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        // Only the block above is checked, with no height limit, and no hinge side or redstone
        // state is set, unlike the game.
        if (!context.method_8045().method_8320(pos.method_10084()).method_26166(context)) {
            return null;
        }
        return method_9564().method_11657(field_10938, context.method_8042()).method_11657(field_10946, class_2756.field_12607);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2756.field_12609), 3);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        return state.method_11654(field_10946) == class_2756.field_12607
                ? belowState.method_26206(world, below, class_2350.field_11036)
                : belowState.method_27852(this);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        class_2756 half = state.method_11654(field_10946);
        boolean towardOtherHalf = half == class_2756.field_12607 ? direction == class_2350.field_11036 : direction == class_2350.field_11033;
        if (towardOtherHalf) {
            if (neighborState.method_27852(this) && neighborState.method_11654(field_10946) != half) {
                // Only the open flag is copied from the other half, where the game copies that
                // half's whole state with its own half value.
                return state.method_11657(field_10945, neighborState.method_11654(field_10945));
            }
            return class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return state;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Every door toggles here, even one the game would not let a hand open, and no sound or
        // game event follows.
        class_2680 toggled = state.method_11657(field_10945, !state.method_11654(field_10945));
        world.method_8652(pos, toggled, 10);
        return class_1269.field_5812;
    }
}
