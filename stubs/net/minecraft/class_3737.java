// Stand-in for Minecraft's Waterloggable (class_3737): marks a block that can hold water in its cell.
package net.minecraft;

public interface class_3737 {
}
