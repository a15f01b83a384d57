// Stand-in for Minecraft's BundleItemSelectedC2SPacket (class_9837): which bundle entry a slot has selected.
package net.minecraft;

public record class_9837(int slotId, int selectedItemIndex) implements class_2596<class_2792> {
}
