/*
 * Runs ore generation setup first and entity spawn setup second, from one entry point.
 */
package net.zalvolio.zam.registry;

import net.zalvolio.zam.util.ZAMOreGeneration;

public class ZAMWorldGeneration {
    public static void generateModWorldGen() {
        ZAMOreGeneration.generateOres();
        ZAMEntitySpawns.addSpawns();

    }
}
