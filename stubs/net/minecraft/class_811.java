// Stand-in for Minecraft's item display context (class_811): where an item is being drawn.
package net.minecraft;

public enum class_811 {
    field_4322
}
