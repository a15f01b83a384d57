// Stand-in for Minecraft's LocalDifficulty (class_1266): how hard the game is at a place, growing with time.
package net.minecraft;

public class class_1266 {
    private final float localDifficulty;

    public class_1266(long timeOfDay) {
        this.localDifficulty = 1.5F + Math.min(1.0F, Math.max(0.0F, (timeOfDay - 72000.0F) / 1440000.0F)) * 0.25F;
    }
}
