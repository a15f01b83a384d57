/*
 * A two-block-tall hanging block whose halves share this class and differ only in field_10929.
 * Placement makes the top half (field_12609) and requires the cell below the target to be
 * replaceable for the context. method_9567 then writes the bottom half (field_12607) one block
 * down. The top half needs a sturdy downward face or a field_15503-tagged block above it. The
 * bottom half needs this block above it. Breaking handles the creative case itself.
 */
package net.zalvolio.zam.core.block.pinecone;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.NotNull;

public class DreamCatcherBlock extends class_2320 {
	/**
	 * The top box fills its cell's full height inside a 0.5-pixel inset. The bottom box starts 3.5
	 * pixels up, leaving a gap under the hanging end.
	 */
	private static final class_265 UPPER = class_2248.method_9541(0.5D, 0.0D, 0.5D, 15.5D, 16.0D, 15.5D);
	private static final class_265 LOWER = class_2248.method_9541(0.5D, 3.5D, 0.5D, 15.5D, 16.0D, 15.5D);

	public DreamCatcherBlock(class_4970.class_2251 pProperties) {
		super(pProperties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_10929, class_2756.field_12609));
	}

	@Override
	public void method_9567(class_1937 level, class_2338 pos, class_2680 state, class_1309 entity, class_1799 stack) {
		// Writes the bottom half with flags 3 without checking the cell again, relying on the
		// replaceability check in method_9605.
		level.method_8652(pos.method_10074(), this.method_9564().method_11657(field_10929, class_2756.field_12607), 3);
	}

	@Override
	public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
		return (pState.method_11654(field_10929) == class_2756.field_12609) ? UPPER : LOWER;
	}

	@Override
	public boolean method_9558(class_2680 pState, class_4538 pLevel, class_2338 pPos) {
		// The bottom half depends only on this same block sitting directly above, so removing the
		// top half takes away its support.
		return (pState.method_11654(field_10929) == class_2756.field_12609) ? method_20044(pLevel, pPos.method_10084(), class_2350.field_11033) || pLevel.method_8320(pPos.method_10084()).method_26164(class_3481.field_15503): pLevel.method_8320(pPos.method_10084()).method_27852(this);
	}

	@Override
	public class_2680 method_9605(class_1750 pContext) {
		// Returns null, which refuses placement, when the cell below cannot take the bottom half.
		return pContext.method_8045().method_8320(pContext.method_8037().method_10074()).method_26166(pContext) ? this.method_9564() : null;
	}

	@NotNull
	@Override
	public class_2680 method_9576(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1657 pPlayer) {
		// World edits run only where method_8608 is false. The calls after this block run on both
		// sides.
		if (!pLevel.method_8608()) {
			if (pPlayer.method_68878()) {
				// Breaking the lower half in creative removes the upper half without drops
				if (pState.method_11654(field_10929) == class_2756.field_12607) {
					class_2338 upperPos = pPos.method_10084();
					class_2680 upperState = pLevel.method_8320(upperPos);
					// Clears the cell above only if it still holds this block's top half, so a
					// different block there survives. Flags 35 and world event 2001 carry
					// method_9507's id of the removed state.
					if (upperState.method_27852(pState.method_26204()) && upperState.method_11654(field_10929) == class_2756.field_12609) {
						pLevel.method_8652(upperPos, class_2246.field_10124.method_9564(), 35);
						pLevel.method_8444(pPlayer, 2001, upperPos, class_2248.method_9507(upperState));
					}
				}
			} else {
				// Outside creative, drops come from method_9511 with no block entity and the item
				// from method_6047.
				method_9511(pState, pLevel, pPos, null, pPlayer, pPlayer.method_6047());
			}
		}
		// Both branches then run method_33614 and emit field_28165 with player and state as
		// context, returning the state unchanged.
		this.method_33614(pLevel, pPlayer, pPos, pState);
		pLevel.method_43276(class_5712.field_28165, pPos, class_5712.class_7397.method_43286(pPlayer, pState));
		return pState;
	}
}
