// Stand-in for Minecraft's Sprite (class_1058): a named texture on an atlas (no pixels).
package net.minecraft;

public final class class_1058 {
    private final class_4730 id;

    class_1058(class_4730 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Sprite[" + this.id + "]";
    }
}
