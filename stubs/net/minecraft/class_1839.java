// Stand-in for Minecraft's UseAction (class_1839): how an item is used over time.
package net.minecraft;

public enum class_1839 {
    field_8952,
    field_8950,
    field_8946
}
