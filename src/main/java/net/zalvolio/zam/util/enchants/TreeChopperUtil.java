/*
 * After a player breaks a block in tag class_3481.field_15475 while holding a TREE_CHOPPER tool
 * and method_18276 holds for them, fells the connected blocks of that tag. It first requires a
 * class_2397 block near the origin whose field_12514 property is false. A breadth-first fill over
 * each position's 26 neighbours then collects the positions, and field_13974.method_14266 breaks
 * every one except the origin. The static breaking flag is the only shared state.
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
import net.minecraft.class_2397;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.zalvolio.zam.registry.ZAMEnchantments;

public final class TreeChopperUtil {
    private static final int MAX_BLOCKS = 128;

    /** Set while this handler breaks the extra blocks, whose own break events must not start another fill. */
    private static boolean breaking;

    public static void init() {
        PlayerBlockBreakEvents.AFTER.register(TreeChopperUtil::onBlockBreak);
    }

    private static void onBlockBreak(class_1937 level, class_1657 player, class_2338 origin, class_2680 originState, class_2586 blockEntity) {
        // Returns when breaking is set, so the blocks broken below do not each start a fill; it
        // also returns when method_8608 holds for the level.
        if (breaking || level.method_8608()) return;

        // The extra breaks need the class_3222 form of the player for its field_13974.
        if (!(player instanceof class_3222 serverPlayer)) return;

        if (!player.method_18276()) return;

        class_1799 tool = player.method_6047();
        if (!SoulboundUtil.hasEnchantment(level, tool, ZAMEnchantments.TREE_CHOPPER)) {
            return;
        }

        if (!originState.method_26164(class_3481.field_15475)) return;

        if (!hasNaturalLeavesNearby(level, origin)) return;

        Set<class_2338> visited = new HashSet<>();
        ArrayDeque<class_2338> queue = new ArrayDeque<>();

        visited.add(origin);
        queue.add(origin);

        // The cap is tested only once per dequeued position, so visited can end with up to 153
        // entries: 127 plus 26 new neighbours from the last position.
        while (!queue.isEmpty() && visited.size() < MAX_BLOCKS) {
            class_2338 pos = queue.poll();

            // The 3x3x3 box includes pos itself, which is skipped as already visited; blocks
            // touching only at an edge or a corner also join the fill.
            for (class_2338 next : class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1))) {
                class_2338 immutable = next.method_10062();
                if (visited.contains(immutable)) continue;

                class_2680 state = level.method_8320(immutable);

                // Blocks outside the tag are neither stored nor expanded, so the fill stops at
                // them.
                if (!state.method_26164(class_3481.field_15475)) continue;

                visited.add(immutable);
                queue.add(immutable);
            }
        }

        // The finally clears breaking even when a break throws; otherwise every later break event
        // would be ignored.
        breaking = true;
        try {
            for (class_2338 pos : visited) {
                // The origin was already broken by the event that called this handler.
                if (pos.equals(origin)) continue;

                serverPlayer.field_13974.method_14266(pos);
            }
        } finally {
            breaking = false;
        }
    }

    // Non-persistent leaves mean a natural tree rather than player-placed logs
    private static boolean hasNaturalLeavesNearby(class_1937 level, class_2338 origin) {
        class_2338.class_2339 pos = origin.method_25503();

        // Scans a 9 by 7 by 9 box (567 positions), from the origin's height up six blocks and four
        // blocks to each side, and returns at the first match.
        for (int dx = -4; dx <= 4; dx++) {
            for (int dy = 0; dy <= 6; dy++) {
                for (int dz = -4; dz <= 4; dz++) {
                    pos.method_10103(origin.method_10263() + dx, origin.method_10264() + dy, origin.method_10260() + dz);

                    class_2680 state = level.method_8320(pos);

                    // method_28498 is checked before method_11654, so class_2397 blocks without
                    // field_12514 are passed over instead of being read.
                    if (state.method_26204() instanceof class_2397 && state.method_28498(class_2741.field_12514) && !state.method_11654(class_2741.field_12514)) return true;
                }
            }
        }

        return false;
    }
}
