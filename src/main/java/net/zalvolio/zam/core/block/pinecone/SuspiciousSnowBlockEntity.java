/*
 * Block entity for SuspiciousSnowBlock that reports the SUSPICIOUS_SNOW type and accepts a state
 * if either that type or the superclass accepts it.
 */
package net.zalvolio.zam.core.block.pinecone;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_8174;
import net.zalvolio.zam.registry.ZAMBlockEntities;

import org.jetbrains.annotations.NotNull;

public class SuspiciousSnowBlockEntity extends class_8174 {
	public @NotNull class_2591<?> method_11017() {
		return ZAMBlockEntities.SUSPICIOUS_SNOW;
	}

	public SuspiciousSnowBlockEntity(class_2338 pos, class_2680 state) {
		super(pos, state);
	}

	public class_2596 method_38235() {
		return super.method_49221();
	}

	public boolean method_61176(@NotNull class_2680 state) {
		// The type check runs first, and the superclass test is only reached when that check
		// rejects the state.
		return ZAMBlockEntities.SUSPICIOUS_SNOW.method_20526(state) || super.method_61176(state);
	}
}
