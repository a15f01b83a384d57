// Stand-in for Minecraft's SignBlockEntityRenderState (class_11971): a sign's frame state.
package net.minecraft;

public class class_11971 extends class_11954 {
}
