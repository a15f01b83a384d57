// Stand-in for Minecraft's EquipmentAsset (class_10394): marker type of the equipment-asset registry keys.
package net.minecraft;

public interface class_10394 {
}
