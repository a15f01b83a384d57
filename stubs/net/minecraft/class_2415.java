// Stand-in for Minecraft's BlockMirror (class_2415): a mirror across the X or Z axis.
package net.minecraft;

public enum class_2415 {
    /** NONE */
    field_11302,
    /** LEFT_RIGHT (mirrors north and south) */
    field_11300,
    /** FRONT_BACK (mirrors east and west) */
    field_11301;

    /** getRotation(direction): the rotation that mirrors this direction */
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        boolean flips = (this == field_11300 && axis == class_2350.class_2351.field_11051)
            || (this == field_11301 && axis == class_2350.class_2351.field_11048);
        return flips ? class_2470.field_11464 : class_2470.field_11467;
    }
}
