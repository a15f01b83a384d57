// Stand-in for Minecraft's Sound (class_1111): one playable sound file entry (by id); no audio.
package net.minecraft;

public final class class_1111 {
    private final class_2960 id;

    class_1111(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Sound[" + this.id + "]";
    }
}
