/*
 * While the effect is active, it resets a player's time-since-rest statistic on the server once
 * every 20 ticks of duration.
 */
package net.zalvolio.zam.core.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_4081;

public class PhantomEffect extends class_1291 {
	public PhantomEffect(class_4081 type, int color) {
		super(type, color);
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		if (!level.method_8608() && entity instanceof class_1657 player) {
			player.method_7266(class_3468.field_15419.method_14956(class_3468.field_15429));
		}

		return true;
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
        // Fires only when the remaining duration is a multiple of 20, so once per second.
        return duration % 20 == 0;
	}
}
