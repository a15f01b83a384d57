/*
 * Holds swim and dance animation states that LargemouthBassRenderer copies from the entity each
 * frame.
 */
package net.zalvolio.zam.core.entity.client.largemouthbass;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class LargemouthBassRenderState extends class_10042 {
    public final class_7094 swimAnimationState = new class_7094();
    public final class_7094 danceAnimationState = new class_7094();
}
