/*
 * A single-cell block that hangs from above. Its outline is a fixed box starting 2.5 pixels up,
 * and it can stay only under a sturdy downward face or a field_15503-tagged block. After a
 * neighbour change, method_9559 turns it into the default state of field_10124 once that support
 * check fails.
 */
package net.zalvolio.zam.core.block.pinecone;

import net.minecraft.class_10225;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FeatherOrnamentBlock extends class_2248 {
	private static final class_265 SHAPE = class_2248.method_9541(0.5D, 2.5D, 0.5D, 15.5D, 16.0D, 15.5D);

	public FeatherOrnamentBlock(class_4970.class_2251 pProperties) {
		super(pProperties);
	}

	public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
		return SHAPE;
	}

	public boolean method_9558(class_2680 pState, class_4538 pLevel, class_2338 pPos) {
		return method_20044(pLevel, pPos.method_10084(), class_2350.field_11033) || pLevel.method_8320(pPos.method_10084()).method_26164(class_3481.field_15503);
	}

	protected class_2680 method_9559(class_2680 pState, class_4538 pLevel, class_10225 pScheduledTickAccess, class_2338 pPos, class_2350 pDirection, class_2338 pNeighborPos, class_2680 pNeighborState, class_5819 pRandom) {
		// No filter on pDirection, so a change on any side re-tests the support above.
		if (!method_9558(pState, pLevel, pPos)) return class_2246.field_10124.method_9564();
		return pState;
	}
}
