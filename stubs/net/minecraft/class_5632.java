// Stand-in for Minecraft's TooltipData (class_5632): marker for extra tooltip content of an item.
package net.minecraft;

public interface class_5632 {
}
