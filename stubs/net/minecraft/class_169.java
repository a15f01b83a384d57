// Stand-in for Minecraft's ContextParameter (class_169): a named, typed slot of a loot context.
package net.minecraft;

public final class class_169<T> {
    private final class_2960 id;

    public class_169(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "<parameter " + id + ">";
    }
}
