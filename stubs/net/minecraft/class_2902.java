// Stand-in for Minecraft's Heightmap (class_2902): the kinds of "highest block" a column can be asked for.
package net.minecraft;

public final class class_2902 {
    private class_2902() {
    }

    /** Which blocks count when finding a column's top. */
    public enum class_2903 {
        field_13194,
        field_13197,
        field_13200,
        field_13202,
        field_13203
    }
}
