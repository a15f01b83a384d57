// Stand-in for Minecraft's RenderLayer (class_1921): names a way of drawing (and its texture, if any); nothing is drawn.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1921 {
    private final String name;
    @Nullable
    private final class_2960 texture;

    class_1921(String name, @Nullable class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    @Override
    public String toString() {
        return this.texture == null ? this.name : this.name + "[" + this.texture + "]";
    }
}
