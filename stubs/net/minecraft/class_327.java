// Stand-in for Minecraft's TextRenderer (class_327): measures text with a fixed 6-pixel advance and a 9-pixel line; draws nothing.
package net.minecraft;

public class class_327 {
    /** fontHeight. */
    public final int field_2000 = 9;

    public class_327() {
    }
}
