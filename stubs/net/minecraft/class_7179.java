// Stand-in for Minecraft's Transformation (class_7179): the keyframes of one channel (rotation here) of one bone.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7179 {
    final class_7182 target;
    final class_7186[] keyframes;

    public class_7179(class_7182 target, class_7186... keyframes) {
        this.target = target;
        this.keyframes = keyframes;
    }

    // Stand-in for Transformation.Interpolation: computes the value between two keyframes.
    @FunctionalInterface
    public interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }

    // Stand-in for Transformation.Interpolations.
    public static final class class_7181 {
        /** LINEAR. */
        public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> {
            Vector3f from = keyframes[start].target;
            Vector3f to = keyframes[end].target;
            return from.lerp(to, delta, dest).mul(scale);
        };

        private class_7181() {
        }
    }

    // Stand-in for Transformation.Target: applies a value to a model part.
    @FunctionalInterface
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    // Stand-in for Transformation.Targets.
    public static final class class_7183 {
        /** ROTATE: adds the value (radians) to the part's pitch, yaw and roll. */
        public static final class_7182 field_37887 = class_630::rotateBy;

        private class_7183() {
        }
    }
}
