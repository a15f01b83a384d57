// Stand-in for Minecraft's StatusEffect (class_1291): a kind of effect with a category and colour that may act on its bearer each tick.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Whether applyUpdateEffect runs this tick; by default never. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** Acts on the bearer; false removes the effect. */
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
        return true;
    }
}
