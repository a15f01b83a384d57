/*
 * Keeps a waterloggable scaffolding block's support distance current, and drops the block as a
 * falling block once that distance stays at STABILITY_MAX_DISTANCE. Placement computes DISTANCE
 * and BOTTOM directly. After that, placement and each neighbour change only schedule a one-tick
 * check on the server, and method_9588 recomputes both values and either stores them or spawns the
 * falling entity. calculateDistance reads the DISTANCE stored in adjacent Scaffinity, so one
 * block's change reaches the next block only through that neighbour's own check.
 */
package net.zalvolio.zam.core.block.scaffinity;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10225;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3736;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.zalvolio.zam.registry.ZAMBlocks;

/**
 * Waterloggable scaffolding variant that falls once it loses support, without
 * dropping an item.
 */
public class ScaffinityBlock extends class_3736 implements class_3737 {
	public static final int STABILITY_MAX_DISTANCE = 7;
	public static final class_2758 DISTANCE = class_2741.field_16503;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2746 BOTTOM = class_2741.field_16562;
	public static final MapCodec<ScaffinityBlock> CODEC = method_54094(ScaffinityBlock::new);
	private static final int TICK_DELAY = 1;

	public ScaffinityBlock(class_4970.class_2251 settings) {
		super(settings);
		// New states start unsupported at DISTANCE 7 until placement computes the real value.
		this.method_9590(
				this.field_10647.method_11664()
						.method_11657(DISTANCE, STABILITY_MAX_DISTANCE)
						.method_11657(WATERLOGGED, false)
						.method_11657(BOTTOM, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(DISTANCE, WATERLOGGED, BOTTOM);
	}

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		if (!world.method_8608()) {
			// Schedule a stability check once placed
			world.method_64310(pos, this, TICK_DELAY);
		}
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView,
			class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		if (!world.method_8608()) {
			tickView.method_64310(pos, this, TICK_DELAY);
		}

		// The state is returned unchanged, because DISTANCE and BOTTOM are rewritten only by the
		// scheduled tick.
		return state;
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		int distance = calculateDistance(world, pos);
		class_2680 newState = state.method_11657(DISTANCE, distance).method_11657(BOTTOM, this.isBottom(world, pos, distance));
		// Falling needs 7 both stored and recomputed. A block that has just lost support first
		// stores 7 in the branch below, and it falls only if a later tick still finds 7.
		if (distance == STABILITY_MAX_DISTANCE && state.method_11654(DISTANCE) == STABILITY_MAX_DISTANCE) {
			class_1540 fallingBlockEntity = class_1540.method_40005(world, pos, newState);
			// Cleared so the falling block drops no item.
			fallingBlockEntity.field_7193 = false;
		} else if (state != newState) {
			// Writes only when DISTANCE or BOTTOM changed, so a stable block is left alone.
			world.method_8652(pos, newState, 3);
		}
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		int distance = calculateDistance(world, pos);
		return super.method_9605(context).method_11657(DISTANCE, distance).method_11657(BOTTOM, this.isBottom(world, pos, distance));
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Valid only below 7. For example, the seventh block out sideways from a grounded one
		// (distances 1 to 6, then 7) is refused.
		return calculateDistance(world, pos) < STABILITY_MAX_DISTANCE;
	}

	/**
	 * The game's scaffolding distance, counting Scaffinity where the game counts scaffolding: the
	 * distance of a Scaffinity below, else 0 on a full top face below; then one more than the
	 * nearest Scaffinity beside, if that is less.
	 */
	private static int calculateDistance(class_1922 level, class_2338 pos) {
		class_2338 below = pos.method_10074();
		class_2680 belowState = level.method_8320(below);
		int distance = STABILITY_MAX_DISTANCE;
		// Tested before the solid-face check, so a Scaffinity below passes on its own DISTANCE
		// instead of returning 0.
		if (belowState.method_27852(ZAMBlocks.SCAFFINITY)) {
			distance = belowState.method_11654(DISTANCE);
		} else if (belowState.method_26206(level, below, class_2350.field_11036)) {
			return 0;
		}
		// Example: a Scaffinity below at 4 and side neighbours at 2 and 5 give min(4, 3, 6) = 3.
		for (class_2350 direction : class_2350.class_2353.field_11062) {
			class_2680 side = level.method_8320(pos.method_10093(direction));
			if (side.method_27852(ZAMBlocks.SCAFFINITY)) {
				distance = Math.min(distance, side.method_11654(DISTANCE) + 1);
				// A side adds 1 to a stored value of at least 0, so 1 cannot be beaten and the
				// scan can stop.
				if (distance == 1) {
					break;
				}
			}
		}
		return distance;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	/**
	 * True for a block held only from the side, such as one at distance 2 over air; a grounded
	 * block (distance 0) never is.
	 */
	private boolean isBottom(class_1922 level, class_2338 pos, int distance) {
		return distance > 0
				&& !level.method_8320(pos.method_10074()).method_27852(ZAMBlocks.SCAFFINITY);
	}
}
