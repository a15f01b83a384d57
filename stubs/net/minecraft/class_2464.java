// Stand-in for Minecraft's BlockRenderType (class_2464): whether a block is drawn from its model or not at all.
package net.minecraft;

public enum class_2464 {
    field_11455,
    field_11458
}
