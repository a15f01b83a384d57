// Stand-in for Minecraft's ScaffoldingBlock (class_3736): scaffolding held up by the scaffolding below or beside it.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_3736 extends class_2248 implements class_3737 {
    public static final class_2758 field_16495 = class_2741.field_16503;
    public static final class_2746 field_16496 = class_2741.field_12508;
    public static final class_2746 field_16547 = class_2741.field_16562;
    public static final MapCodec<class_3736> field_46434 = method_54094(class_3736::new);
    /** A top slab on four corner legs; a bottom block adds a bottom slab. */
    private static final class_265 NORMAL_OUTLINE_SHAPE = class_259.method_17786(method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0), method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0),
            method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0), method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0));
    private static final class_265 BOTTOM_OUTLINE_SHAPE = class_259.method_1084(NORMAL_OUTLINE_SHAPE, method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0));

    public class_3736(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_16495, 7).method_11657(field_16496, false).method_11657(field_16547, false));
    }

    @Override
    protected MapCodec<? extends class_3736> method_53969() {
        return field_46434;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16495, field_16496, field_16547);
    }

    /** The outline; the collision shape is the game's for no entity in particular: empty, so the top face holds nothing up. */
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The context is ignored here; in the game, a context holding a scaffolding item gets a
        // full-cube outline instead.
        return state.method_11654(field_16547) ? BOTTOM_OUTLINE_SHAPE : NORMAL_OUTLINE_SHAPE;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always empty in this stub, while the game gives an entity above the block that is not
        // descending the top slab, so players can stand on scaffolding.
        return class_259.method_1073();
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        int distance = method_16372(world, pos);
        return method_9564().method_11657(field_16496, world.method_8316(pos).method_39360(class_3612.field_15910))
                .method_11657(field_16495, distance)
                .method_11657(field_16547, distance > 0 && !world.method_8320(pos.method_10074()).method_27852(this));
    }

    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!world.method_8608()) {
            world.method_64310(pos, this, 1);
        }
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // The game also schedules a water tick here when the state is waterlogged; this stub
        // schedules only the block tick.
        if (!world.method_8608()) {
            tickView.method_64310(pos, this, 1);
        }
        return state;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int distance = method_16372(world, pos);
        class_2680 updated = state.method_11657(field_16495, distance)
                .method_11657(field_16547, distance > 0 && !world.method_8320(pos.method_10074()).method_27852(this));
        if (distance == 7) {
            if (state.method_11654(field_16495) == 7) {
                class_1540.method_40005(world, pos, updated);
            } else {
                world.method_22352(pos, true);
            }
        } else if (state != updated) {
            world.method_8652(pos, updated, 3);
        }
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return method_16372(world, pos) < 7;
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_16496) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /** 0 on a full top face, else one more than the nearest vanilla scaffolding below or beside (7 = unsupported). */
    public static int method_16372(class_1922 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        int distance = 7;
        if (belowState.method_27852(class_2246.field_16492)) {
            distance = belowState.method_11654(field_16495);
        } else if (belowState.method_26206(world, below, class_2350.field_11036)) {
            return 0;
        }
        for (class_2350 direction : new class_2350[]{class_2350.field_11043, class_2350.field_11034,
                class_2350.field_11035, class_2350.field_11039}) {
            class_2680 side = world.method_8320(pos.method_10093(direction));
            if (side.method_27852(class_2246.field_16492)) {
                distance = Math.min(distance, side.method_11654(field_16495) + 1);
                if (distance == 1) {
                    break;
                }
            }
        }
        return distance;
    }
}
