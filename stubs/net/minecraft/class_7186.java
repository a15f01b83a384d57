// Stand-in for Minecraft's Keyframe (class_7186): a value at a time (seconds) and how to interpolate towards it.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7186 {
    final float timestamp;
    final Vector3f target;
    final class_7179.class_7180 interpolation;

    public class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
        this.timestamp = timestamp;
        this.target = target;
        this.interpolation = interpolation;
    }
}
