// Stand-in for Minecraft's Unit (class_3902): a value that carries nothing.
package net.minecraft;

public enum class_3902 {
    /** INSTANCE */
    field_17274
}
