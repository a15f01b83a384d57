/*
 * After a player breaks a class_2431 block while the held tool has VEIN_MINER and method_18276
 * holds for them, breaks the connected run of the same block. A breadth-first fill over each
 * position's 26 neighbours gathers positions holding the broken block, and
 * field_13974.method_14266 breaks each one except the origin. The static breaking flag stops those
 * nested breaks from starting fills of their own.
 */
package net.zalvolio.zam.util.enchants;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.zalvolio.zam.registry.ZAMEnchantments;

public final class VeinMinerUtil {
    private static final int MAX_BLOCKS = 64;

    /** Set while this handler breaks the extra blocks, whose own break events must not start another fill. */
    private static boolean breaking;

    public static void init() {
        PlayerBlockBreakEvents.AFTER.register(VeinMinerUtil::onBlockBreak);
    }

    private static void onBlockBreak(class_1937 level, class_1657 player, class_2338 origin, class_2680 state, class_2586 blockEntity) {
        if (breaking || level.method_8608()) return;

        if (!(player instanceof class_3222 serverPlayer)) return;

        if (!serverPlayer.method_18276()) return;

        class_1799 tool = serverPlayer.method_6047();
        if (!SoulboundUtil.hasEnchantment(level, tool, ZAMEnchantments.VEIN_MINER)) return;

        // state is the state passed in by the event, so its block is still available for matching
        // neighbours after origin has been broken.
        if (!(state.method_26204() instanceof class_2431)) return;

        Set<class_2338> visited = new HashSet<>();
        ArrayDeque<class_2338> queue = new ArrayDeque<>();

        visited.add(origin);
        queue.add(origin);

        // The cap is tested once per dequeued position, so visited can reach 63 plus 26, or 89
        // positions.
        while (!queue.isEmpty() && visited.size() < MAX_BLOCKS) {
            class_2338 pos = queue.poll();

            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        // Skips pos itself, leaving 26 offsets that include edge and corner
                        // neighbours.
                        if (dx == 0 && dy == 0 && dz == 0) continue;

                        class_2338 next = pos.method_10069(dx, dy, dz);

                        if (visited.contains(next)) continue;

                        class_2680 nextState = level.method_8320(next);
                        // Only the block is compared, so neighbours of the same block in other
                        // states still join.
                        if (nextState.method_26204() != state.method_26204()) continue;

                        visited.add(next);
                        queue.add(next);
                    }
                }
            }
        }

        breaking = true;
        try {
            for (class_2338 pos : visited) {
                if (pos.equals(origin)) continue;
                // method_22347 is checked at break time, not during the fill, and positions for
                // which it holds are skipped.
                if (level.method_22347(pos)) continue;

                serverPlayer.field_13974.method_14266(pos);
            }
        } finally {
            breaking = false;
        }
    }
}
