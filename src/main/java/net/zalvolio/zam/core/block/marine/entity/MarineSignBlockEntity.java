/*
 * Built like the marine hanging sign entity but bound to ZAMBlockEntities.MARINE_SIGN. The type
 * given to the superclass constructor matches what method_11017 returns, and method_38235
 * delegates to method_38249.
 */
package net.zalvolio.zam.core.block.marine.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.zalvolio.zam.registry.ZAMBlockEntities;

public class MarineSignBlockEntity extends class_2625 {
	public MarineSignBlockEntity(class_2338 pPos, class_2680 pBlockState) {
		super(ZAMBlockEntities.MARINE_SIGN, pPos, pBlockState);
	}

	public class_2591<?> method_11017() {
		return ZAMBlockEntities.MARINE_SIGN;
	}

	public class_2596 method_38235() {
		return super.method_38249();
	}
}
