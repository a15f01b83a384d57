/*
 * Adds the swim animation state that SpookFishRenderer copies in and SpookFishModel plays.
 */
package net.zalvolio.zam.core.entity.client.spookfish;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class SpookFishRenderState extends class_10042 {
    public final class_7094 swimAnimationState = new class_7094();
}
