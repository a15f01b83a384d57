// Stand-in for Minecraft's ServerPlayPacketListener (class_2792): handles play packets on the server.
package net.minecraft;

public interface class_2792 extends class_2547 {
}
