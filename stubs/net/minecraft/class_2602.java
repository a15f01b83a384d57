// Stand-in for Minecraft's ClientPlayPacketListener (class_2602): handles play packets on the client.
package net.minecraft;

public interface class_2602 extends class_2547 {
}
