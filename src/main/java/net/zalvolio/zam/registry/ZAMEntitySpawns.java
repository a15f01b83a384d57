/*
 * Gives the gupper natural spawning. One biome modification adds it to three biomes, and one
 * placement rule decides where a single spawn may stand.
 */
package net.zalvolio.zam.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1480;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class ZAMEntitySpawns {
    public static void addSpawns() {
        // Weight 50, groups of 5 to 10, in the same spawn group the gupper was built with. Reading
        // ZAMEntities.GUPPER here initialises that class first if nothing else has, so the type is
        // registered before it is used.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(
                        class_1972.field_9423,
                        class_1972.field_9408,
                        class_1972.field_9441
                ),
                class_1311.field_24460,
                ZAMEntities.GUPPER,
                50,
                5,
                10
        );

        // Registers the placement type, heightmap and predicate that each gupper spawn attempt
        // must satisfy.
        class_1317.method_20637(
                ZAMEntities.GUPPER,
                class_9169.field_48743,
                class_2902.class_2903.field_13200,
                class_1480::method_38986
        );
    }
}
