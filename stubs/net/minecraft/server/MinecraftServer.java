// Stand-in for Minecraft's MinecraftServer: one in-memory server with an overworld and the registries.
package net.minecraft.server;

import net.minecraft.class_3218;
import net.minecraft.class_5455;
import net.minecraft.class_9383;

public class MinecraftServer {
    private class_3218 overworld;
    private final class_9383.class_9385 reloadableRegistries = new class_9383.class_9385(class_5455.standIn());

    public MinecraftServer() {
    }

    /** getOverworld: made on first use */
    public synchronized class_3218 method_30002() {
        if (overworld == null) {
            overworld = new class_3218(this);
        }
        return overworld;
    }

    /** getReloadableRegistries: loot tables and other data-pack content */
    public class_9383.class_9385 method_58576() {
        return reloadableRegistries;
    }
}
