// Stand-in for Minecraft's FenceGateBlock (class_2349): a gate that opens and closes when used.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2349 extends class_2383 {
    public static final class_2746 field_11026 = class_2741.field_12537;
    public static final class_2746 field_11024 = class_2741.field_12484;
    public static final class_2746 field_11022 = class_2741.field_12497;
    private final class_4719 type;

    public class_2349(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11026, false)
                .method_11657(field_11024, false).method_11657(field_11022, false));
    }

    @Override
    protected MapCodec<? extends class_2349> method_53969() {
        return method_54094(settings -> new class_2349(type, settings));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11026, field_11024, field_11022);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(field_11177, context.method_8042());
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Use only flips the open flag, where the game also turns the gate to face the player when
        // opening and plays a sound.
        world.method_8652(pos, state.method_11657(field_11026, !state.method_11654(field_11026)), 10);
        return class_1269.field_5812;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(field_11026) ? class_259.method_1073() : super.method_9549(state, world, pos, context);
    }
}
