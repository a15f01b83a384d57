// Stand-in for Minecraft's SoundManager (class_1144): records which sound instances play and stop; ticks tickable ones and drops those that are done.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.annotations.Nullable;

public class class_1144 {
    private final Map<class_2960, class_1146> soundSets = new ConcurrentHashMap<>();
    private final List<class_1113> playing = new ArrayList<>();
    private final List<class_1113> played = new ArrayList<>();
    private final List<class_1113> stopped = new ArrayList<>();

    /** get: the sound set of an event id. */
    @Nullable
    public class_1146 method_4869(class_2960 id) {
        return this.soundSets.computeIfAbsent(id, class_1146::new);
    }

    /** play. */
    public void method_4873(class_1113 sound) {
        if (!sound.method_26273()) {
            return;
        }
        sound.method_4783(this);
        this.playing.add(sound);
        this.played.add(sound);
    }

    /** stop. */
    public void method_4870(class_1113 sound) {
        if (this.playing.remove(sound)) {
            this.stopped.add(sound);
        }
    }

    /** isPlaying. */
    public boolean method_4877(class_1113 sound) {
        return this.playing.contains(sound);
    }

    /** One client tick: ticks tickable sounds and stops those that are done. */
    public void tick() {
        for (class_1113 sound : List.copyOf(this.playing)) {
            if (sound instanceof class_1117 tickable) {
                if (!tickable.method_4793()) {
                    tickable.method_16896();
                }
                if (tickable.method_4793()) {
                    this.method_4870(sound);
                }
            }
        }
    }

    /** Every sound started so far, in order. */
    public List<class_1113> played() {
        return Collections.unmodifiableList(this.played);
    }
}
