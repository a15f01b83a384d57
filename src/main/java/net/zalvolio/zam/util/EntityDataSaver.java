/*
 * Declares a single accessor for a persistent class_2487 on implementing objects.
 */
package net.zalvolio.zam.util;

import net.minecraft.class_2487;

public interface EntityDataSaver {
    class_2487 melody$getPersistentData();
}
