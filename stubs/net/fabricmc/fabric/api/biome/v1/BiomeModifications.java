// Stand-in for Fabric API's BiomeModifications: records the features and spawns the mod adds to selected biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<FeatureAddition> FEATURES = new ArrayList<>();
    private static final List<SpawnAddition> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureKey) {
        // The addition is only recorded here; Fabric API applies it to the selected biomes'
        // generation settings when a world's registries load.
        FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup,
                                class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** Every feature added so far, in order. */
    public static List<FeatureAddition> features() {
        return Collections.unmodifiableList(FEATURES);
    }

    /** Every spawn added so far, in order. */
    public static List<SpawnAddition> spawns() {
        return Collections.unmodifiableList(SPAWNS);
    }

    /** The placed features a biome gets, in the order they were added. */
    public static List<class_5321<class_6796>> featuresFor(BiomeSelectionContext biome) {
        List<class_5321<class_6796>> keys = new ArrayList<>();
        FEATURES.forEach(f -> {
            // The generation step is ignored, so keys come back in adding order across all steps
            // rather than grouped step by step.
            if (f.selector().test(biome)) {
                keys.add(f.placedFeature());
            }
        });
        return keys;
    }

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeature) {
    }

    public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup,
                                class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
    }
}
