/*
 * A directional block carrying a SoulCarvedPineconeBlockEntity that can rotate it, placed with the
 * same facing rule as CarvedPineconeBlock. method_31645 returns a ticker only when method_8608 is
 * false and the requested type is SOUL_CARVED_PINECONE_BLOCK. Otherwise it returns null, so no
 * ticker runs on the client or for other types.
 */
package net.zalvolio.zam.core.block.pinecone;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.zalvolio.zam.registry.ZAMBlockEntities;

public class SoulCarvedPineconeBlock extends class_2383 implements class_2343 {
	public static final MapCodec<SoulCarvedPineconeBlock> CODEC = method_54094(SoulCarvedPineconeBlock::new);

	public SoulCarvedPineconeBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends SoulCarvedPineconeBlock> method_53969() {
		return CODEC;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed block gets a fresh entity bound to its position and state.
		return new SoulCarvedPineconeBlockEntity(pos, state);
	}

	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) {
		return !level.method_8608() && type == ZAMBlockEntities.SOUL_CARVED_PINECONE_BLOCK ? (lvl, pos, st, be) -> {
			// The instanceof guard skips the call when the entity at this position is of another
			// class.
			if (be instanceof SoulCarvedPineconeBlockEntity carved) {
				SoulCarvedPineconeBlockEntity.tick(lvl, pos, st, carved);
			}
		} : null;
	}
}
