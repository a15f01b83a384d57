/*
 * Places the block through the parent item, then puts back the stack count that the placement
 * took.
 */
package net.zalvolio.zam.core.block.scaffinity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_3734;

/**
 * Prevents non-creative players from decrementing the Scaffinity stack size when placing it.
 */
public class ScaffinityBlockItem extends class_3734 {
    public ScaffinityBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_1657 player = ctx.method_8036();
        class_1799 stack = ctx.method_8041();

        // Remember amount before placement
        int before = stack.method_7947();
        class_1269 result = super.method_7884(ctx);

        // The count is restored only on the server, only after an accepted placement, and only for
        // a player for whom method_68878 is false. Without a player, the consumed count stays.
        if (!ctx.method_8045().method_8608() && result.method_23665() && player != null) {
            if (!player.method_68878()) {
                stack.method_7939(before);
            }
        }

        return result;
    }
}
