/*
 * A render state extended with one swim animation state, which BlueMarlinModel reads when posing
 * the marlin.
 */
package net.zalvolio.zam.core.entity.client.bluemarlin;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class BlueMarlinRenderState extends class_10042 {
	public final class_7094 swimAnimationState = new class_7094();
}
