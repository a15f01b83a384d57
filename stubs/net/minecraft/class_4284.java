// Stand-in for Minecraft's DataFixTypes (class_4284): which data fixer applies to saved data (no fixing is done here).
package net.minecraft;

public enum class_4284 {
    /** SAVED_DATA_* (the kind the project's saved data names) */
    field_45083
}
