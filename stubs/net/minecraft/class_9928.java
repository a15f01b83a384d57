// Stand-in for Minecraft's Scroller (class_9928): turns scroll amounts into whole steps, and steps a selection around a cycle.
package net.minecraft;

import org.joml.Vector2i;

public class class_9928 {
    private double horizontal;
    private double vertical;

    /** update: adds the scroll (dropping what is left over when the direction turns) and returns the whole steps taken. */
    public Vector2i method_61971(double horizontal, double vertical) {
        if (this.horizontal != 0.0 && Math.signum(horizontal) != Math.signum(this.horizontal)) {
            this.horizontal = 0.0;
        }
        if (this.vertical != 0.0 && Math.signum(vertical) != Math.signum(this.vertical)) {
            this.vertical = 0.0;
        }
        this.horizontal += horizontal;
        this.vertical += vertical;
        int x = (int) this.horizontal;
        int y = (int) this.vertical;
        this.horizontal -= x;
        this.vertical -= y;
        return new Vector2i(x, y);
    }

    /** scrollCycling: one step against the sign of the amount, wrapping within [0, total). */
    public static int method_61972(double amount, int selectedIndex, int total) {
        int step = (int) Math.signum(amount);
        return Math.floorMod(selectedIndex - step, total);
    }
}
