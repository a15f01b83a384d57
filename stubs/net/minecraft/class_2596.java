// Stand-in for Minecraft's Packet (class_2596): a network message (nothing is sent here; packets are plain values).
package net.minecraft;

public interface class_2596<T extends class_2547> {
}
