// Stand-in for Minecraft's SoundCategory (class_3419): the volume slider a sound belongs to.
package net.minecraft;

public enum class_3419 {
    /** RECORDS */
    field_15247,
    /** BLOCKS */
    field_15245,
    /** PLAYERS */
    field_15248,
    /** AMBIENT */
    field_15256,
    /** NEUTRAL */
    field_15254
}
