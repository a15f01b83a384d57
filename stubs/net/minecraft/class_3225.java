// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a server player's block breaking, with Fabric's break events.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
    protected final class_3222 field_14008;

    public class_3225(class_3222 player) {
        this.field_14008 = player;
    }

    public class_1934 method_14257() {
        return field_14008.getGameMode();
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
        world.method_8501(pos, class_2246.field_10124.method_9564());
        block.method_9585(world, pos, brokenState);
        if (!field_14008.method_68878()) {
            class_2248.method_9511(brokenState, world, pos, blockEntity, field_14008, field_14008.method_6047().method_7972());
        }
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, field_14008, pos, brokenState, blockEntity);
        return true;
    }
}
