// Stand-in for Minecraft's TrapdoorBlock (class_2533): a hatch that opens and closes when used.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2533 extends class_2383 implements class_3737 {
    public static final class_2746 field_11631 = class_2741.field_12537;
    public static final class_2746 field_11622 = class_2741.field_12484;
    public static final class_2746 field_16547 = class_2741.field_12508;
    private final class_8177 blockSetType;

    public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11631, false)
                .method_11657(field_11622, false).method_11657(field_16547, false));
    }

    @Override
    protected MapCodec<? extends class_2533> method_53969() {
        return method_54094(settings -> new class_2533(blockSetType, settings));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11631, field_11622, field_16547);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean water = context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
        // This stub always faces away from the player, while the real trapdoor uses the clicked
        // side and sets a top or bottom half from the hit.
        return method_9564().method_11657(field_11177, context.method_8042().method_10153()).method_11657(field_16547, water);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Every use toggles open here with no sound, even for set types the real trapdoor keeps
        // shut to hands, where the real block returns pass.
        world.method_8652(pos, state.method_11657(field_11631, !state.method_11654(field_11631)), 2);
        return class_1269.field_5812;
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_16547) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
