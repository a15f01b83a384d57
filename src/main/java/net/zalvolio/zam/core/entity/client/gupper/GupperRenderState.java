/*
 * Per-frame snapshot the gupper renderer fills and the model reads, carrying swim and dance
 * states.
 */
package net.zalvolio.zam.core.entity.client.gupper;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class GupperRenderState extends class_10042 {
    public final class_7094 swimAnimationState = new class_7094();
    public final class_7094 danceAnimationState = new class_7094();
}
