// Stand-in for Minecraft's WeightedSoundSet (class_1146): the sounds an event id can play; the stand-in has one sound per id.
package net.minecraft;

public final class class_1146 {
    private final class_1111 sound;

    class_1146(class_2960 id) {
        this.sound = new class_1111(id);
    }

    class_1111 sound() {
        return this.sound;
    }
}
