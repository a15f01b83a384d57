// Stand-in for Minecraft's ButtonBlock (class_2269): a button that is pressed by use and springs back after a set time.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2269 extends class_2383 {
    public static final class_2746 field_10729 = class_2741.field_12484;
    private final class_8177 blockSetType;
    private final int pressTicks;

    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false));
    }

    @Override
    protected MapCodec<? extends class_2269> method_53969() {
        return method_54094(settings -> new class_2269(blockSetType, pressTicks, settings));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_10729);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (state.method_11654(field_10729)) {
            return class_1269.field_5812;
        }
        // The press sets the state and schedules the release but, unlike the game, plays no click
        // sound and does not update neighbors for redstone.
        world.method_8652(pos, state.method_11657(field_10729, true), 3);
        world.method_64310(pos, this, pressTicks);
        return class_1269.field_5812;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The release clears the pressed flag only, with no projectile check, sound or neighbor
        // update as in the game.
        if (state.method_11654(field_10729)) {
            world.method_8652(pos, state.method_11657(field_10729, false), 3);
        }
    }
}
