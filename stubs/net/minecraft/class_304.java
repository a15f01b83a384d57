// Stand-in for Minecraft's KeyBinding (class_304): a named key that is held or not and counts its presses.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private final int code;
    private final String category;
    private boolean pressed;
    private int timesPressed;

    public class_304(String translationKey, int code, String category) {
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
}
