// Stand-in for Minecraft's BrushableBlockEntityRenderState (class_11957): a brushable block's frame state.
package net.minecraft;

public class class_11957 extends class_11954 {
}
