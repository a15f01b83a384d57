// Stand-in for Minecraft's BrushableBlock (class_8170): a block (suspicious sand/gravel) hiding an item, falling when unsupported.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_8170 extends class_2248 implements class_2343 {
    public static final class_2758 field_42773 = class_2741.field_42835;
    private final class_2248 baseBlock;
    private final class_3414 brushingSound;
    private final class_3414 brushingCompleteSound;

    public class_8170(class_2248 baseBlock, class_3414 brushingSound, class_3414 brushingCompleteSound,
            class_4970.class_2251 settings) {
        super(settings);
        this.baseBlock = baseBlock;
        this.brushingSound = brushingSound;
        this.brushingCompleteSound = brushingCompleteSound;
        method_9590(method_9564().method_11657(field_42773, 0));
    }

    @Override
    protected MapCodec<? extends class_8170> method_53969() {
        return method_54094(settings -> new class_8170(baseBlock, brushingSound, brushingCompleteSound, settings));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_42773);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_8174(pos, state);
    }

    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_64310(pos, this, 2);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        tickView.method_64310(pos, this, 2);
        return state;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2680 below = world.method_8320(pos.method_10074());
        // Unlike the game, this tick does not pass the tick on to the block entity and does not
        // mark the falling block to be destroyed on landing.
        if ((below.method_26215() || below.method_45474()) && pos.method_10264() >= world.method_31607()) {
            class_1540.method_40005(world, pos, state);
        }
    }
}
