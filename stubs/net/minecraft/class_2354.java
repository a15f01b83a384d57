// Stand-in for Minecraft's FenceBlock (class_2354): a fence post joining the fences and full faces beside it.
package net.minecraft;

public class class_2354 extends class_2248 implements class_3737 {
    public static final class_2746 field_10905 = class_2741.field_12489;
    public static final class_2746 field_10907 = class_2741.field_12487;
    public static final class_2746 field_10904 = class_2741.field_12540;
    public static final class_2746 field_10903 = class_2741.field_12527;
    public static final class_2746 field_10900 = class_2741.field_12508;

    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_10905, false).method_11657(field_10907, false)
                .method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }

    static class_2746 side(class_2350 direction) {
        if (direction == class_2350.field_11043) {
            return field_10905;
        }
        if (direction == class_2350.field_11034) {
            return field_10907;
        }
        if (direction == class_2350.field_11035) {
            return field_10904;
        }
        return direction == class_2350.field_11039 ? field_10903 : null;
    }

    private static boolean joins(class_2680 neighbor, class_1922 world, class_2338 neighborPos, class_2350 toward) {
        // Any fence or gate joins here, and any full face, where the game keeps wooden and other
        // fences apart, checks a gate's facing and skips some blocks such as leaves.
        return neighbor.method_26204() instanceof class_2354 || neighbor.method_26204() instanceof class_2349
                || neighbor.method_26206(world, neighborPos, toward.method_10153());
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = method_9564().method_11657(field_10900,
                world.method_8316(pos).method_39360(class_3612.field_15910));
        for (class_2350 direction : new class_2350[]{class_2350.field_11043, class_2350.field_11034,
                class_2350.field_11035, class_2350.field_11039}) {
            class_2338 neighborPos = pos.method_10093(direction);
            state = state.method_11657(side(direction), joins(world.method_8320(neighborPos), world, neighborPos, direction));
        }
        return state;
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        class_2746 side = side(direction);
        // No fluid tick is scheduled when waterlogged, unlike the game.
        return side == null ? state : state.method_11657(side, joins(neighborState, world, neighborPos, direction));
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_10900) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
