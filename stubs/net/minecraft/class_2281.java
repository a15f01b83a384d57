// Stand-in for Minecraft's ChestBlock (class_2281): a chest block whose block entity holds 27 slots and opens a menu.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import java.util.function.Supplier;

public class class_2281 extends class_2248 implements class_2343, class_3737 {
    public static final class_2754<class_2350> field_10768 = class_2741.field_12481;
    public static final class_2754<class_2745> field_10770 = class_2741.field_12506;
    public static final class_2746 field_10772 = class_2741.field_12508;
    private static final class_265 SHAPE = method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);

    protected final Supplier<class_2591<? extends class_2595>> field_17390;
    private final class_3414 openSound;
    private final class_3414 closeSound;

    public class_2281(Supplier<class_2591<? extends class_2595>> entityTypeSupplier, class_3414 openSound,
            class_3414 closeSound, class_4970.class_2251 settings) {
        super(settings);
        this.field_17390 = entityTypeSupplier;
        this.openSound = openSound;
        this.closeSound = closeSound;
        method_9590(method_9564().method_11657(field_10768, class_2350.field_11043)
                .method_11657(field_10770, class_2745.field_12569).method_11657(field_10772, false));
    }

    @Override
    protected MapCodec<? extends class_2281> method_53969() {
        return method_54094(settings -> new class_2281(field_17390, openSound, closeSound, settings));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10768, field_10770, field_10772);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        // The chest type is always single in this stub, while the game may join it with a chest
        // beside it.
        return method_9564().method_11657(field_10768, context.method_8042().method_10153())
                .method_11657(field_10770, class_2745.field_12569).method_11657(field_10772, water);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return field_17390.get().method_11032(pos, state);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The menu opens straight from this chest's own entity, with no blocked-lid check or
        // double-chest menu, and the block plays the open sound itself, where the game leaves that
        // sound to the block entity.
        if (!world.method_8608() && world.method_8321(pos) instanceof class_2595 chest) {
            player.method_17355(chest);
            world.method_8396(null, pos, openSound, class_3419.field_15245, 0.5F, 1.0F);
        }
        return class_1269.field_5812;
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Only the water tick is scheduled, and the chest type never changes as neighbors change,
        // unlike the game, which joins and splits double chests here.
        if (state.method_11654(field_10772)) {
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_10772) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
        // Only this chest's own inventory is read, never the combined double-chest inventory as in
        // the game.
        if (!(world.method_8321(pos) instanceof class_2595 chest)) {
            return 0;
        }
        float fill = 0.0F;
        int filled = 0;
        for (int i = 0; i < chest.method_5439(); i++) {
            class_1799 stack = chest.method_5438(i);
            if (!stack.method_7960()) {
                fill += (float) stack.method_7947() / Math.min(chest.method_5444(), stack.method_7914());
                filled++;
            }
        }
        return filled == 0 ? 0 : (int) Math.floor(1 + fill / chest.method_5439() * 14.0F);
    }

    /** The chest (or chests) at the position, for reading values such as the lid angle. */
    public class_4732.class_4734<? extends class_2595> method_24167(class_2680 state, class_1937 world, class_2338 pos,
            boolean ignoreBlocked) {
        // ignoreBlocked is ignored, and a double source is never returned, unlike the game.
        if (world != null && world.method_8321(pos) instanceof class_2595 chest) {
            return new class_4732.Single<>(chest);
        }
        return class_4732.class_3923::method_24174;
    }

    public static class_4732.class_3923<class_2595, Float2FloatFunction> method_24166(class_2618 lid) {
        return new class_4732.class_3923<>() {
            @Override
            public Float2FloatFunction method_17465(class_2595 first, class_2595 second) {
                return tickDelta -> Math.max(first.method_11311(tickDelta), second.method_11311(tickDelta));
            }

            @Override
            public Float2FloatFunction method_17464(class_2595 single) {
                return single::method_11311;
            }

            @Override
            public Float2FloatFunction method_24174() {
                return lid::method_11311;
            }
        };
    }
}
