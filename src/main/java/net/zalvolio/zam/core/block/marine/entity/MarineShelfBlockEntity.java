/*
 * A block entity with no behaviour of its own, created with the ZAMBlockEntities.MARINE_SHELF type
 * at the given position and state.
 */
package net.zalvolio.zam.core.block.marine.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.zalvolio.zam.registry.ZAMBlockEntities;

public class MarineShelfBlockEntity extends class_2586 {
	public MarineShelfBlockEntity(class_2338 pos, class_2680 state) {
		super(ZAMBlockEntities.MARINE_SHELF, pos, state);
	}
}
