/*
 * Adds four placed features to world generation through Fabric's BiomeModifications, each in the
 * same step field_13176, choosing biomes by tag or dimension.
 */
package net.zalvolio.zam.util;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.zalvolio.zam.registry.ZAMPlacedFeatures;
import net.zalvolio.zam.registry.ZAMTags;

public class ZAMOreGeneration {
    public static void generateOres(){
        // Aquamarine has two placements, so tagged overworld biomes receive both this one and the
        // extra one below.
        BiomeModifications.addFeature(BiomeSelectors.tag(ZAMTags.HAS_AQUAMARINE_ORE),
                class_2893.class_2895.field_13176, ZAMPlacedFeatures.AQUAMARINE_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ZAMPlacedFeatures.AQUAMARINE_ORE_EXTRA_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ZAMPlacedFeatures.DEPOSIT_PLACED_KEY);
        // The blackstone deposit is the only feature placed in Nether biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, ZAMPlacedFeatures.BLACKSTONE_DEPOSIT_PLACED_KEY);
    }
}
