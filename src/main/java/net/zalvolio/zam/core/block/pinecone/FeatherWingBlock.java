/*
 * A wall-mounted block where field_11177 points away from its support, and each of the four
 * horizontal values picks its own box. Placement walks the directions from method_7718 in order,
 * skips vertical ones, and keeps the first state that passes method_26184. method_9559 re-runs the
 * same support check after any neighbour change and replaces the block with the default state of
 * field_10124 when it fails.
 */
package net.zalvolio.zam.core.block.pinecone;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FeatherWingBlock extends class_2383 {
	public static final MapCodec<FeatherWingBlock> CODEC = method_54094(FeatherWingBlock::new);
	/**
	 * Each box is 8 wide, spans y 3 to 13 and reaches 13 deep from the wall. North's box touches z
	 * 16, south's z 0, east's x 0 and west's x 16.
	 */
	private static final class_265 SHAPE_NORTH = class_2248.method_9541(4.0D, 3.0D, 3.0D, 12.0D, 13.0D, 16.0D);
	private static final class_265 SHAPE_SOUTH = class_2248.method_9541(4.0D, 3.0D, 0.0D, 12.0D, 13.0D, 13.0D);
	private static final class_265 SHAPE_EAST = class_2248.method_9541(0.0D, 3.0D, 4.0D, 13.0D, 13.0D, 12.0D);
	private static final class_265 SHAPE_WEST = class_2248.method_9541(3.0D, 3.0D, 4.0D, 16.0D, 13.0D, 12.0D);

	public FeatherWingBlock(class_4970.class_2251 pProperties) {
		super(pProperties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends FeatherWingBlock> method_53969() {
		return CODEC;
	}

	@Override
	public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
		return switch (pState.method_11654(field_11177)) {
			case field_11035 -> SHAPE_SOUTH;
			case field_11034 -> SHAPE_EAST;
			case field_11039 -> SHAPE_WEST;
			// field_11043, the default facing, lands here.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	public boolean method_9558(class_2680 pState, class_4538 pLevel, class_2338 pPos) {
		class_2350 direction = pState.method_11654(field_11177);
		// Example: facing field_11035 checks the neighbour on the method_10153 side, the north
		// one, for a sturdy face pointing back in field_11035.
		return method_20044(pLevel, pPos.method_10093(direction.method_10153()), direction);
	}

	protected class_2680 method_9559(class_2680 pState, class_4538 pLevel, class_10225 pScheduledTickAccess, class_2338 pPos, class_2350 pDirection, class_2338 pNeighborPos, class_2680 pNeighborState, class_5819 pRandom) {
		return this.method_9558(pState, pLevel, pPos) ? pState : class_2246.field_10124.method_9564();
	}

	@Override
	public class_2680 method_9605(class_1750 pContext) {
		class_4538 level = pContext.method_8045();
		class_2338 pos = pContext.method_8037();
		for (class_2350 direction : pContext.method_7718()) {
			if (direction.method_10166().method_10179()) {
				// Facing the opposite of the candidate puts the required support exactly on the
				// candidate's side.
				class_2680 state = this.method_9564().method_11657(field_11177, direction.method_10153());
				if (state.method_26184(level, pos)) return state;
			}
		}
		// Reached only when no horizontal candidate has support, so placement is refused.
		return null;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
		pBuilder.method_11667(field_11177);
	}

}
