// Stand-in for Minecraft's SpawnLocation (class_9168): a test of whether a position suits an entity type to spawn in.
package net.minecraft;

public interface class_9168 {
    boolean method_56558(class_4538 world, class_2338 pos, class_1299<?> entityType);
}
