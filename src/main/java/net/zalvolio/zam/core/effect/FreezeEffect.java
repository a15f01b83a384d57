/*
 * On the server, each tick, this status effect turns still water under a grounded entity into
 * frosted ice, which gets a scheduled tick. Every 10 ticks of the entity's age it also slows
 * nearby monsters and untamed wolves. The amplifier widens both the freezing radius and the
 * slowness area.
 */
package net.zalvolio.zam.core.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1493;
import net.minecraft.class_1569;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_4081;

public class FreezeEffect extends class_1291 {
	public FreezeEffect(class_4081 category, int color) {
		super(category, color);
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		// On the client nothing changes, but returning true keeps the effect running.
		if (level.method_8608()) return true;

		if (entity.method_24828()) {
			class_2338 pos = entity.method_24515();
			class_2680 state = class_2246.field_10110.method_9564();
			// For amplifier 0 the radius is 2. Distance is measured from the entity's block to the
			// block one below, so the drop adds 1, and only cells with x²+z² ≤ 3 qualify: a 3×3
			// square.
			int radius = 2 + amplifier;
			class_2338.class_2339 mutablePos = new class_2338.class_2339();
			for (int x = -radius; x <= radius; ++x) {
				for (int z = -radius; z <= radius; ++z) {
					class_2338 belowPos = pos.method_10069(x, -1, z);
					if (belowPos.method_10262(pos) <= radius * radius) {
						class_2680 blockState = level.method_8320(belowPos);
						// Only source water (level 0) with air above is replaced, and only where
						// the ice can stand and nothing blocks its placement.
						if (blockState.method_26204() == class_2246.field_10382 && blockState.method_11654(class_2404.field_11278) == 0 && level.method_8320(mutablePos.method_10101(belowPos).method_10084()).method_26215() && state.method_26184(level, belowPos) && level.method_8628(state, belowPos, class_3726.method_16194())) {
							level.method_8501(belowPos, state);
							// Each ice block's tick comes after a random delay of 60 to 120 ticks.
							level.method_64310(belowPos, class_2246.field_10110, class_3532.method_15395(entity.method_59922(), 60, 120));
						}
					}
				}
			}
		}
		if (entity.field_6012 % 10 == 0) {
			double slownessRadius = 5 + amplifier;
			class_238 aabb = new class_238(entity.method_23317() - slownessRadius, entity.method_23318() - slownessRadius, entity.method_23321() - slownessRadius, entity.method_23317() + slownessRadius, entity.method_23318() + slownessRadius, entity.method_23321() + slownessRadius);

			for (class_1309 nearby : level.method_18467(class_1309.class, aabb)) {
				if (nearby == entity) continue;

				if (nearby instanceof class_1569 || (nearby instanceof class_1493 wolf && !wolf.method_6181())) {
					// Amplifier 0 gives Slowness amplifier 1 (level II) for 60 ticks, renewed
					// every 10 ticks while the mob stays in the box.
					nearby.method_6092(new class_1293(class_1294.field_5909, 60, Math.max(0, 1 + amplifier)));
				}
			}
		}

		return true;
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Runs every tick; only the slowness pass is throttled, by entity age.
		return true;
	}
}
