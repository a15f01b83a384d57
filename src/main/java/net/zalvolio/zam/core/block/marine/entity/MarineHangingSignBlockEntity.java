/*
 * A block entity bound to the ZAMBlockEntities.MARINE_HANGING_SIGN type, which is passed to the
 * superclass constructor and also returned by method_11017; method_38235 delegates to the
 * superclass's method_38249.
 */
package net.zalvolio.zam.core.block.marine.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.zalvolio.zam.registry.ZAMBlockEntities;

public class MarineHangingSignBlockEntity extends class_2625 {
	public MarineHangingSignBlockEntity(class_2338 blockPos, class_2680 blockState) {
		super(ZAMBlockEntities.MARINE_HANGING_SIGN, blockPos, blockState);
	}

	public class_2591<?> method_11017() {
		return ZAMBlockEntities.MARINE_HANGING_SIGN;
	}

	public class_2596 method_38235() {
		return super.method_38249();
	}
}
