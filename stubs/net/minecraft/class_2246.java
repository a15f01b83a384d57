// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod refers to, registered under minecraft ids.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", class_2189::new,
            class_4970.class_2251.method_9637().method_51371().method_9634().method_26250());
    public static final class_2248 field_10340 = register("stone", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9629(1.5F, 6.0F));
    public static final class_2248 field_10219 = register("grass_block", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(0.6F).method_9640());
    public static final class_2248 field_10566 = register("dirt", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.5F));
    public static final class_2248 field_10102 = withItem(register("sand", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9632(0.5F)));
    public static final class_2248 field_10491 = register("snow_block", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.2F));
    public static final class_2248 field_10110 = register("frosted_ice", FrostedIce::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9640().method_9632(0.5F).method_22488());
    public static final class_2248 field_10382 = register("water",
            settings -> new class_2404(class_3612.field_15910, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_51371().method_9634().method_9632(100.0F));
    public static final class_2248 field_10223 = register("jukebox", Jukebox::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 6.0F));
    public static final class_2248 field_9988 = register("spruce_leaves", settings -> new class_2397(0.01F, settings) {
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9632(0.2F).method_9640().method_22488());
    public static final class_2248 field_23869 = register("blackstone", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_29292().method_9629(1.5F, 6.0F));
    public static final class_2248 field_10515 = register("netherrack", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_29292().method_9632(0.4F));
    public static final class_2248 field_22090 = register("soul_soil", class_2248::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.5F));
    public static final class_2248 field_22091 = register("basalt", class_2465::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_29292().method_9629(1.25F, 4.2F));
    public static final class_2248 field_16337 = register("grindstone", class_3713::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_29292().method_9629(2.0F, 6.0F));
    public static final class_2248 field_16492 = register("scaffolding", class_3736::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9634().method_9624());
    public static final class_2248 field_10495 = withItem(register("flower_pot", settings -> new class_2362(field_10124, settings),
            class_4970.class_2251.method_9637().method_9618().method_22488().method_50012(class_3619.field_15971)));

    // copper, weathering one step at a time
    public static final class_2248 field_27116 = register("oxidized_copper", settings -> new Copper(null, settings),
            copperSettings(class_3620.field_16026));
    public static final class_2248 field_27117 = register("weathered_copper", settings -> new Copper(field_27116, settings),
            copperSettings(class_3620.field_16026));
    public static final class_2248 field_27118 = register("exposed_copper", settings -> new Copper(field_27117, settings),
            copperSettings(class_3620.field_15993));
    public static final class_2248 field_27119 = register("copper_block", settings -> new Copper(field_27118, settings),
            copperSettings(class_3620.field_15987));

    // planks
    public static final class_2248 field_10161 = planks("oak_planks", class_3620.field_15996);
    public static final class_2248 field_9975 = planks("spruce_planks", class_3620.field_15977);
    public static final class_2248 field_10148 = planks("birch_planks", class_3620.field_15986);
    public static final class_2248 field_10334 = planks("jungle_planks", class_3620.field_15977);
    public static final class_2248 field_10218 = planks("acacia_planks", class_3620.field_15987);
    public static final class_2248 field_10075 = planks("dark_oak_planks", class_3620.field_15977);
    public static final class_2248 field_37577 = planks("mangrove_planks", class_3620.field_16020);
    public static final class_2248 field_42751 = planks("cherry_planks", class_3620.field_16022);
    public static final class_2248 field_40294 = planks("bamboo_planks", class_3620.field_16010);
    public static final class_2248 field_22126 = planks("crimson_planks", class_3620.field_16020);
    public static final class_2248 field_22127 = planks("warped_planks", class_3620.field_16026);
    public static final class_2248 field_54735 = planks("pale_oak_planks", class_3620.field_16022);

    // fences
    public static final class_2248 field_10620 = fence("oak_fence", field_10161);
    public static final class_2248 field_10020 = fence("spruce_fence", field_9975);
    public static final class_2248 field_10299 = fence("birch_fence", field_10148);
    public static final class_2248 field_10319 = fence("jungle_fence", field_10334);
    public static final class_2248 field_10144 = fence("acacia_fence", field_10218);
    public static final class_2248 field_10132 = fence("dark_oak_fence", field_10075);
    public static final class_2248 field_37565 = fence("mangrove_fence", field_37577);
    public static final class_2248 field_42747 = fence("cherry_fence", field_42751);
    public static final class_2248 field_40290 = fence("bamboo_fence", field_40294);
    public static final class_2248 field_22132 = fence("crimson_fence", field_22126);
    public static final class_2248 field_22133 = fence("warped_fence", field_22127);
    public static final class_2248 field_54728 = fence("pale_oak_fence", field_54735);

    private class_2246() {
    }

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    private static class_2248 planks(String id, class_3620 color) {
        return withItem(register(id, class_2248::new, class_4970.class_2251.method_9637().method_31710(color)
                .method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_50013()));
    }

    /** Registers the block's item, as the game's Items does for the blocks that the mod's data turns into items. */
    private static class_2248 withItem(class_2248 block) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
        class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key)));
        return block;
    }

    private static class_2248 fence(String id, class_2248 planks) {
        return register(id, class_2354::new, class_4970.class_2251.method_9637().method_31710(planks.field_10660.mapColor)
                .method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_50013());
    }

    private static class_4970.class_2251 copperSettings(class_3620 color) {
        return class_4970.class_2251.method_9637().method_31710(color).method_29292().method_9629(3.0F, 6.0F);
    }

    private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory,
            class_4970.class_2251 settings) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id));
        class_2248 block = factory.apply(settings.method_63500(key));
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    /** A copper block that weathers into the next copper block (none after the last). */
    static final class Copper extends class_2248 implements class_5955 {
        private final class_2248 next;

        Copper(class_2248 next, class_4970.class_2251 settings) {
            super(settings);
            this.next = next;
        }

        @Override
        public java.util.Optional<class_2248> next() {
            return java.util.Optional.ofNullable(next);
        }
    }

    /** Air: no shape, nothing to collide with, replaceable. */
    static final class class_2189 extends class_2248 {
        class_2189(class_4970.class_2251 settings) {
            super(settings);
        }

        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        @Override
        protected class_2464 method_9604(class_2680 state) {
            return class_2464.field_11455;
        }
    }

    /** Frosted ice: each scheduled tick ages it; at the last age it melts back into water. */
    static final class FrostedIce extends class_2248 {
        static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

        FrostedIce(class_4970.class_2251 settings) {
            super(settings);
            method_9590(method_9564().method_11657(AGE, 0));
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(AGE);
        }

        /**
         * This ages one step on every scheduled tick regardless of light or neighbours. The game's
         * frosted ice ages only when the light level is high enough, and then only by chance or
         * when few frosted neighbours surround it.
         */
        @Override
        protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
            int age = state.method_11654(AGE);
            if (age < 3) {
                world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
                world.method_64310(pos, this, 20 + random.method_43048(20));
            } else {
                world.method_8501(pos, field_10382.method_9564());
            }
        }
    }

    /** Jukebox: using a playable disc on it inserts the disc; using it again ejects the disc. */
    static final class Jukebox extends class_2248 implements class_2343 {
        static final class_2746 HAS_RECORD = class_2741.field_12544;

        Jukebox(class_4970.class_2251 settings) {
            super(settings);
            method_9590(method_9564().method_11657(HAS_RECORD, false));
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(HAS_RECORD);
        }

        @Override
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            return new class_2619(pos, state);
        }

        @Override
        protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                class_1657 player, class_1268 hand, class_3965 hit) {
            if (state.method_11654(HAS_RECORD) || !stack.method_57826(class_9334.field_52175)) {
                return class_1269.field_52423;
            }
            if (!world.method_8608() && world.method_8321(pos) instanceof class_2619 jukebox) {
                // split(1) takes the disc even from a creative player's stack, unlike the game,
                // which leaves a creative player's stack whole.
                jukebox.method_49210(stack.method_7971(1));
                world.method_8652(pos, state.method_11657(HAS_RECORD, true), 2);
            }
            return class_1269.field_5812;
        }

        @Override
        protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
            if (!state.method_11654(HAS_RECORD)) {
                return class_1269.field_5811;
            }
            if (!world.method_8608() && world.method_8321(pos) instanceof class_2619 jukebox) {
                jukebox.method_49214();
                world.method_8652(pos, state.method_11657(HAS_RECORD, false), 2);
            }
            return class_1269.field_5812;
        }

        @Override
        protected boolean method_9498(class_2680 state) {
            return true;
        }

        @Override
        protected int method_9572(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
            if (world.method_8321(pos) instanceof class_2619 jukebox && jukebox.method_60784().method_60759() != null) {
                return jukebox.method_60784().method_60759().comp_2838();
            }
            return 0;
        }
    }
}
