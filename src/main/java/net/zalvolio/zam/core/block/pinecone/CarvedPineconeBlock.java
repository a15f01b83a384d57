/*
 * A directional block that plays a pitched note. method_9592 counts the tagged blocks stacked
 * directly above and below, picks a step from KEY, plays ZAMSounds.PINECONE_NOTE at the matching
 * pitch and spawns a particle over the top of the stack. Right-clicking calls it directly. The
 * tick methods queue an event through method_8427 with the same zero id and parameter. A block on
 * the facing side that answers true to method_51367 refuses the note.
 */
package net.zalvolio.zam.core.block.pinecone;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;
import net.zalvolio.zam.registry.ZAMSounds;
import net.zalvolio.zam.registry.ZAMTags;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CarvedPineconeBlock extends class_2383 {
	/**
	 * Read from the end: a lone block (0 stacked) picks KEY[7] = 22, and each extra tagged block
	 * in the column moves one step toward the start, wrapping after 8.
	 */
	private static final int[] KEY = { 0, 3, 5, 10, 14, 15, 21, 22 };
	public static final MapCodec<CarvedPineconeBlock> CODEC = method_54094(CarvedPineconeBlock::new);
	
	public CarvedPineconeBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends CarvedPineconeBlock> method_53969() {
		return CODEC;
	}

	@Override
	public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
		// Queues the event every time with no power check, unlike method_9588.
		level.method_8427(pos, this, 0, 0);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
		if (level.method_49803(pos))
			level.method_8427(pos, this, 0, 0);
	}

	@NotNull
	@Override
	protected class_1269 method_55766(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_3965 pHitResult) {
		return (this.method_9592(pState, pLevel, pPos, 0, 0)) ? class_1269.field_5812 : class_1269.field_5811;
	}

	@Override
	public boolean method_9592(class_2680 pState, class_1937 pLevel, class_2338 pPos, int pId, int pParam) {
		// A blocking block in front mutes everything: no sound, no particle, and the caller gets
		// false.
		if (pLevel.method_8320(pPos.method_10093(pState.method_11654(field_11177))).method_51367()) return false;
		int above = 0;
		int below = 0;
		// Counts only the unbroken run of PINECONE_NOTE_BLOCKS-tagged blocks, so the first
		// untagged block ends it and a gap splits a stack.
		while (pLevel.method_8320(pPos.method_10086(above + 1)).method_26164(ZAMTags.PINECONE_NOTE_BLOCKS)) {
			above++;
		}
		while (pLevel.method_8320(pPos.method_10087(below + 1)).method_26164(ZAMTags.PINECONE_NOTE_BLOCKS)) {
			below++;
		}
		// Example: 2 above and 1 below give 3, so index 8-1-3 = 4 and key 14. With 10 stacked, 10
		// % 8 = 2, so index 5 and key 15.
		int key = KEY[KEY.length - 1 - (above + below) % KEY.length];
		// Pitch is 2^((key-10)/12), so key 10 gives 1.0, key 22 gives 2.0 and key 0 gives about
		// 0.56.
		pLevel.method_8396(null, pPos, ZAMSounds.PINECONE_NOTE, class_3419.field_15247, 0.35f, (float) Math.pow(2.0, (key - 10) / 12.0));
		pLevel.method_8406(class_2398.field_11224, pPos.method_10263() + 0.5, pPos.method_10264() + above + 1.2, pPos.method_10260() + 0.5, key / (double) KEY.length, 0.0, 0.0);
		return true;
	}

	@Override
	protected void method_9612(class_2680 blockState, class_1937 pLevel, class_2338 pPos, class_2248 pBlock, @Nullable class_9904 orientation, boolean pIsMoving) {
		if (pLevel.method_8608()) return;
		// The scheduled call uses delay argument 2 and happens only while method_49803 holds for
		// this position.
		if (pLevel.method_49803(pPos)) pLevel.method_64310(pPos, this, 2);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces the opposite of the context's method_8042, the same rule SoulCarvedPineconeBlock
		// and PineconeItemBlock use.
		return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}
}
