/*
 * Defines a block that passes three fixed constants and the caller's settings to its superclass,
 * and gives each placed position a new SuspiciousSnowBlockEntity.
 */
package net.zalvolio.zam.core.block.pinecone;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_8170;

import org.jetbrains.annotations.Nullable;

public class SuspiciousSnowBlock extends class_8170 {
	public SuspiciousSnowBlock(class_4970.class_2251 settings) {
		// The three constants always go ahead of the settings, and the settings reach the
		// superclass unchanged.
		super(class_2246.field_10491, class_3417.field_43156, class_3417.field_43158, settings);
	}

	@Override
	public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new SuspiciousSnowBlockEntity(pos, state);
	}
}
