// Stand-in for Minecraft's AnimationHelper (class_7187): builds keyframe values.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
    private class_7187() {
    }

    /** createRotationalVector: degrees in, radians out. */
    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x * 0.017453292F, y * 0.017453292F, z * 0.017453292F);
    }
}
