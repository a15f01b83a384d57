// Stand-in for Minecraft's AnimationDefinition (class_7184): length, looping and per-bone keyframe channels; binds to a model to make an Animation.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_7184 {
    final float lengthInSeconds;
    final boolean looping;
    final Map<String, List<class_7179>> boneAnimations;

    private class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
        this.lengthInSeconds = lengthInSeconds;
        this.looping = looping;
        this.boneAnimations = boneAnimations;
    }

    /** createAnimation: resolves every bone name against the part tree; a missing bone is an error. */
    public class_11509 method_71979(class_630 root) {
        return new class_11509(this, root);
    }

    // Stand-in for AnimationDefinition.Builder.
    public static final class class_7185 {
        private final float lengthInSeconds;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
        private boolean looping;

        private class_7185(float lengthInSeconds) {
            this.lengthInSeconds = lengthInSeconds;
        }

        /** create. */
        public static class_7185 method_41818(float lengthInSeconds) {
            return new class_7185(lengthInSeconds);
        }

        /** looping. */
        public class_7185 method_41817() {
            this.looping = true;
            return this;
        }

        /** addBoneAnimation. */
        public class_7185 method_41820(String name, class_7179 transformation) {
            this.transformations.computeIfAbsent(name, key -> new ArrayList<>()).add(transformation);
            return this;
        }

        /** build. */
        public class_7184 method_41821() {
            Map<String, List<class_7179>> copy = new LinkedHashMap<>();
            this.transformations.forEach((name, list) -> copy.put(name, List.copyOf(list)));
            return new class_7184(this.lengthInSeconds, this.looping, copy);
        }
    }
}
