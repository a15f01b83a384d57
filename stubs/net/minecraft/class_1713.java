// Stand-in for Minecraft's SlotActionType (class_1713): the kind of a click on a menu slot.
package net.minecraft;

public enum class_1713 {
    field_7790,
    field_7794,
    field_7791
}
