// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a server player's block breaking, with Fabric's break events.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
    protected final class_3222 field_14008;

    public class_3225(class_3222 player) {
        this.field_14008 = player;
    }

    /**
     * Breaks the block as the player: Fabric's BEFORE event may cancel; the block's own break
     * hooks run, the block becomes air, and outside creative its drops fall (for the held tool).
     * AFTER fires once the block is gone.
     */
    public boolean method_14266(class_2338 pos) {
        class_3218 world = field_14008.method_51469();
        class_2680 state = world.method_8320(pos);
        if (state.method_26215() || field_14008.method_7325()) return false;
        class_2586 blockEntity = world.method_8321(pos);
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, field_14008, pos, state, blockEntity)) {
            return false;
        }
        class_2248 block = state.method_26204();
        class_2680 brokenState = block.method_9576(world, pos, state, field_14008);
        if (world.method_8650(pos, false)) block.method_9585(world, pos, brokenState);
        if (!field_14008.method_68878()) {
            block.method_9556(world, field_14008, pos, brokenState, blockEntity, field_14008.method_6047().method_7972());
        }
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, field_14008, pos, brokenState, blockEntity);
        return true;
    }

    /** interactBlock: Fabric's UseBlockCallback, then the block's use with the item, its plain use, else the item's use on the block. */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        if (result != class_1269.field_5811) return result;
        boolean skipBlock = player.method_5715() && !player.method_6047().method_7960();
        if (!skipBlock) {
            class_2680 state = world.method_8320(hit.method_17777());
            result = state.method_55780(stack, world, player, hand, hit);
            if (result.method_23665()) return result;
            if (result == class_1269.field_52423 && hand == class_1268.field_5808) {
                result = state.method_55781(world, player, hit);
                if (result.method_23665()) return result;
            }
        }
        if (stack.method_7960()) return class_1269.field_5811;
        return stack.method_7909().method_7884(new class_1838(player, hand, hit));
    }
}
