// Stand-in for Minecraft's BlockRenderLayer (class_11515): the chunk layer a block's model is drawn in.
package net.minecraft;

public enum class_11515 {
    /** CUTOUT: texels are either drawn or left out. */
    field_60925
}
