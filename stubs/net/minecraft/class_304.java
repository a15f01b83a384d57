// Stand-in for Minecraft's KeyBinding (class_304): a named key that is held or not and counts its presses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private final String translationKey;
    private final int code;
    private final class_11900 category;
    private boolean pressed;
    private int timesPressed;

    public class_304(String translationKey, int code, class_11900 category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }

    /** isPressed: held down now. */
    public boolean method_1434() {
        return this.pressed;
    }

    /** wasPressed: consumes one counted press. */
    public boolean method_1436() {
        if (this.timesPressed == 0) {
            return false;
        }
        this.timesPressed--;
        return true;
    }

    /** setPressed: a key going down counts as one press. */
    public void method_23481(boolean pressed) {
        if (pressed && !this.pressed) {
            this.timesPressed++;
        }
        this.pressed = pressed;
    }

    @Override
    public String toString() {
        return this.translationKey + "(" + this.code + ", " + this.category + ")";
    }

    /** KeyBinding.Category: a group of key bindings, named by an identifier. */
    public record class_11900(class_2960 comp_4879) {
        private static final List<class_11900> CATEGORIES = new ArrayList<>();
        /** MOVEMENT. */
        public static final class_11900 field_62555 = method_74698(class_2960.method_60656("movement"));

        /** create: registers a new category; each identifier once. */
        public static class_11900 method_74698(class_2960 id) {
            class_11900 category = new class_11900(id);
            if (CATEGORIES.contains(category)) {
                throw new IllegalArgumentException("Category '" + id + "' is already registered.");
            }
            CATEGORIES.add(category);
            return category;
        }
    }
}
