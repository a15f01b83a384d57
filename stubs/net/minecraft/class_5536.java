// Stand-in for Minecraft's ClickType (class_5536): left or right mouse click.
package net.minecraft;

public enum class_5536 {
    /** LEFT */
    field_27013,
    /** RIGHT */
    field_27014
}
