// Stand-in for Minecraft's Util (class_156): small helpers.
package net.minecraft;

import java.util.function.Consumer;

public final class class_156 {
    private class_156() {
    }

    /** make: runs the initializer on the object and returns it */
    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }

    /** createTranslationKey: "type.namespace.path" with '/' turned into '.' */
    public static String method_646(String type, class_2960 id) {
        return id == null ? type + ".unregistered_sadface" : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
