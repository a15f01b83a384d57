/*
 * A small flat directional block. Placement faces it opposite the context's method_8042, and
 * field_11177 defaults to field_11043. The outline from method_9530 is the same for every facing,
 * so rotation affects only the state.
 */
package net.zalvolio.zam.core.block.pinecone;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PineconeItemBlock extends class_2383 {
	public static final MapCodec<PineconeItemBlock> CODEC = method_54094(PineconeItemBlock::new);
	/**
	 * Four 2-pixel-tall boxes combined with method_17786 form a stepped, centred outline. Their x
	 * by z sizes are 8x6, 6x8, 4x10 and 2x12 pixels, so the corners are cut into steps.
	 */
	private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(4.0, 0.0, 5.0, 12.0, 2.0, 11.0), class_2248.method_9541(5.0, 0.0, 4.0, 11.0, 2.0, 12.0), class_2248.method_9541(6.0, 0.0, 3.0, 10.0, 2.0, 13.0), class_2248.method_9541(7.0, 0.0, 2.0, 9.0, 2.0, 14.0));

	public PineconeItemBlock(class_4970.class_2251 pProperties) {
		super(pProperties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends PineconeItemBlock> method_53969() {
		return CODEC;
	}

	@Override
	public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
		return SHAPE;
	}

	@Override
	public class_2680 method_9605(class_1750 pContext) {
		return this.method_9564().method_11657(field_11177, pContext.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
		pBuilder.method_11667(field_11177);
	}
}
