// Stand-in for Minecraft's ServerStatHandler (class_3442): a server player's statistics.
package net.minecraft;

public class class_3442 extends class_3469 {
}
