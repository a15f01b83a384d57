// Stand-in for Minecraft's LeavesBlock (class_2397): leaves that keep their distance to a log and decay when too far.
package net.minecraft;

public abstract class class_2397 extends class_2248 implements class_3737 {
    public static final class_2758 field_11199 = class_2741.field_12541;
    public static final class_2746 field_11200 = class_2741.field_12514;
    public static final class_2746 field_28576 = class_2741.field_12508;
    protected final float field_55779;

    protected class_2397(float leafParticleChance, class_4970.class_2251 settings) {
        super(settings);
        this.field_55779 = leafParticleChance;
        method_9590(method_9564().method_11657(field_11199, 7).method_11657(field_11200, false).method_11657(field_28576, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11199, field_11200, field_28576);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(field_11200) && state.method_11654(field_11199) == 7) {
            method_9497(state, world, pos);
            world.method_8650(pos, false);
        }
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.method_8652(pos, withDistance(state, world, pos), 3);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Schedules a tick on every neighbour change and never a fluid tick, unlike Minecraft,
        // which skips the tick when the neighbour is a log and the distance is already 1, and also
        // schedules a water tick for a waterlogged leaf.
        tickView.method_64310(pos, this, 1);
        return state;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        class_2680 state = method_9564().method_11657(field_11200, true).method_11657(field_28576, water);
        return withDistance(state, context.method_8045(), context.method_8037());
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_28576) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    private static class_2680 withDistance(class_2680 state, class_1922 world, class_2338 pos) {
        int distance = 7;
        for (class_2350 direction : class_2350.values()) {
            class_2680 neighbor = world.method_8320(pos.method_10093(direction));
            int d = neighbor.method_26164(class_3481.field_15475) ? 0
                    : neighbor.method_26204() instanceof class_2397 ? neighbor.method_11654(field_11199) : 7;
            distance = Math.min(distance, d + 1);
            if (distance == 1) {
                break;
            }
        }
        return state.method_11657(field_11199, distance);
    }
}
