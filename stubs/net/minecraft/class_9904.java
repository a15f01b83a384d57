// Stand-in for Minecraft's WireOrientation (class_9904): which way a redstone update travelled (passed along, unused here).
package net.minecraft;

public final class class_9904 {
    private class_9904() {
    }
}
