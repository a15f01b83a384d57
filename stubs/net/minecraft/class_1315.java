// Stand-in for Minecraft's EntityData (class_1315): data passed between the members of a spawned group.
package net.minecraft;

public interface class_1315 {
}
