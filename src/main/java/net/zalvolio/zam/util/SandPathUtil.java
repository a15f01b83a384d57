/*
 * Registers a use-block listener that, when the player holds a class_1821 item against a
 * field_10102 block, replaces the block with ZAMBlocks.SAND_PATH, plays a sound and charges the
 * tool one unit unless method_68878 holds.
 */
package net.zalvolio.zam.util;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.zalvolio.zam.registry.ZAMBlocks;

public class SandPathUtil {

    /**
     * Each call adds another listener, so it should run once.
     */
    public static void register() {
        UseBlockCallback.EVENT.register(SandPathUtil::onUseBlock);
    }

    private static class_1269 onUseBlock(class_1657 player, class_1937 level, class_1268 hand, class_3965 hit) {
        if (level.method_8608()) return class_1269.field_5811;

        class_2338 pos = hit.method_17777();
        class_2680 state = level.method_8320(pos);
        class_1799 stack = player.method_5998(hand);

        // Only a field_10102 block qualifies; any other block or held item falls through to
        // field_5811.
        if (state.method_27852(class_2246.field_10102)) {
            if (stack.method_7909() instanceof class_1821) {
                // The new state comes from method_9564 alone, with no properties carried over from
                // the replaced block.
                level.method_8501(pos, ZAMBlocks.SAND_PATH.method_9564());
                level.method_8396(null, pos, class_3417.field_14616, class_3419.field_15245, 1f, 1f);

                // When method_68878 is true, the tool is never charged.
                if (!player.method_68878()) {
                    stack.method_71012(1, player, hand);
                }

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }
}
