// Stand-in for Minecraft's Text (class_2561): a chat/tooltip text (literal or translated) with a style and siblings.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    /** getStyle */
    class_2583 method_10866();

    /** getSiblings */
    List<class_2561> method_10855();

    /** The text as plain characters, with translations applied. */
    String getString();

    /** literal */
    static class_5250 method_43470(String text) {
        return class_5250.literal(text);
    }

    /** translatable */
    static class_5250 method_43471(String key) {
        return class_5250.translatable(key, null, new Object[0]);
    }

    /** empty */
    static class_5250 method_43473() {
        return class_5250.literal("");
    }
}
