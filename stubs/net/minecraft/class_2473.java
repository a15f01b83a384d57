// Stand-in for Minecraft's SaplingBlock (class_2473): a sapling that grows a tree from its generator after two growth steps.
package net.minecraft;

public class class_2473 extends class_2261 {
    public static final class_2758 field_10902 = class_2741.field_12550;
    protected final class_8813 field_46508;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_46508 = generator;
        method_9590(method_9564().method_11657(field_10902, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10902);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43048(7) == 0) {
            method_10507(world, pos, state, random);
        }
    }

    /** One growth step: the first marks the sapling ready, the second grows the tree. */
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_10902) == 0) {
            world.method_8652(pos, state.method_11657(field_10902, 1), 4);
        } else {
            field_46508.method_54050(world, pos, state, random);
        }
    }
}
