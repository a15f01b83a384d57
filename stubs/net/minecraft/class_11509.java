// Stand-in for Minecraft's Animation (class_11509): an animation definition bound to a model's parts; poses them for a running AnimationState.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

public final class class_11509 {
    private final class_7184 definition;
    private final List<Channel> channels = new ArrayList<>();

    class_11509(class_7184 definition, class_630 root) {
        this.definition = definition;
        definition.boneAnimations.forEach((name, transformations) -> {
            class_630 part = "root".equals(name) ? root : root.findPart(name).orElseThrow(
                    () -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"));
            for (class_7179 transformation : transformations) {
                this.channels.add(new Channel(part, transformation));
            }
        });
    }

    /** apply: while the state runs, adds the keyframe values for the time since it started (age in ticks). */
    public void method_71986(class_7094 state, float age, float speedMultiplier) {
        if (state.method_41327()) {
            this.applyAt(state.getTimeInMilliseconds(age) * speedMultiplier / 1000.0F);
        }
    }

    private void applyAt(float seconds) {
        float length = this.definition.lengthInSeconds;
        float time = this.definition.looping && length > 0.0F ? seconds % length : seconds;
        Vector3f value = new Vector3f();
        for (Channel channel : this.channels) {
            class_7186[] keyframes = channel.transformation.keyframes;
            if (keyframes.length == 0) {
                continue;
            }
            int start = 0;
            while (start + 1 < keyframes.length && keyframes[start + 1].timestamp <= time) {
                start++;
            }
            int end = Math.min(keyframes.length - 1, start + 1);
            float span = keyframes[end].timestamp - keyframes[start].timestamp;
            float delta = end != start && span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[start].timestamp) / span)) : 0.0F;
            keyframes[end].interpolation.apply(value, delta, keyframes, start, end, 1.0F);
            channel.transformation.target.apply(channel.part, value);
        }
    }

    private record Channel(class_630 part, class_7179 transformation) {
    }
}
