/*
 * Holds the spook fish's single keyframe animation, SWIM, which is 1.7083 long; SpookFishModel
 * binds it to its root and plays it from the swim animation state. In each channel the first and
 * last keyframes are all zero, so every cycle ends in the rest pose it starts from, and repeating
 * it causes no jump.
 */
package net.zalvolio.zam.core.entity.client.spookfish;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class SpookFishAnimations {
	/**
	 * Keyframes fall at 0, 0.4167, 0.8333, 1.25 and 1.7083, so the last gap is 0.4583 rather than
	 * 0.4167. bodyback goes to +4 then -4 on the second axis, and tailfin to +8 then -8 at the
	 * same times, so the tail swings twice as far in step with the body. leftfin (-4/+4) and
	 * rightfin (+4/-4) mirror each other on the third axis. dorsalback2 has only three keyframes
	 * and dips to -2 on the first axis at 0.8333. Channel names must match parts in
	 * SpookFishModel's layer.
	 */
	public static final class_7184 SWIM = class_7184.class_7185.method_41818(1.7083F).method_41817()
			.method_41820("bodyback", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.4167F, class_7187.method_41829(0.0F, 4.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F, class_7187.method_41829(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
					))
			
			.method_41820("leftfin", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, -4.0F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37884),
						new class_7186(1.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
					))
			
			.method_41820("rightfin", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, -4.0F), class_7179.class_7181.field_37884),
						new class_7186(1.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
					))
			
			.method_41820("dorsalback2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F, class_7187.method_41829(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
					))
			
			.method_41820("tailfin", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.4167F, class_7187.method_41829(0.0F, 8.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.25F, class_7187.method_41829(0.0F, -8.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(1.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
					))
			.method_41821();
}
