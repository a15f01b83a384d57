/*
 * Koi render snapshot, adding the swim animation state copied from the entity.
 */
package net.zalvolio.zam.core.entity.client.koi;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class KoiRenderState extends class_10042 {
    public final class_7094 swimAnimationState = new class_7094();
}
