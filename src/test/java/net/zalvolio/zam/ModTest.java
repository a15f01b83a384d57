package net.zalvolio.zam;

import net.fabricmc.loader.standin.StandInHost;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;

/** Starts the mod once through the stand-in host, as Fabric would, and gives tests a fresh world. */
public abstract class ModTest {
    @BeforeAll
    static void startMod() throws Exception {
        StandInHost.start();
    }

    protected static class_3218 newWorld() {
        return new MinecraftServer().method_30002();
    }

    protected static class_3222 newPlayer(class_3218 world) {
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        return player;
    }
}
