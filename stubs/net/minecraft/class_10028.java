// Stand-in for Minecraft's FrogEntityRenderState (class_10028): a frog's frame state.
package net.minecraft;

public class class_10028 extends class_10042 {
}
