/*
 * Feeds Fabric's data generator. A single pack receives the biome, block and item tag providers,
 * the loot table, model and recipe providers, and RegistryDataProvider. buildRegistry attaches a
 * bootstrap method to six data-driven registries, which puts their entries into the registry
 * lookup given to providers. RegistryDataProvider then copies those same six registries into the
 * output, so an entry is written only if its registry appears in both methods.
 */
package net.zalvolio.zam.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.zalvolio.zam.registry.ZAMConfiguredFeatures;
import net.zalvolio.zam.registry.ZAMEnchantments;
import net.zalvolio.zam.registry.ZAMJukeboxSongs;
import net.zalvolio.zam.registry.ZAMPlacedFeatures;
import net.zalvolio.zam.registry.ZAMTrimMaterial;
import net.zalvolio.zam.registry.ZAMTrimPatterns;

public class ZAMDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ZAMBiomeTagGenerator::new);
        pack.addProvider(ZAMBlockTagProvider::new);
        pack.addProvider(ZAMItemTagProvider::new);
        pack.addProvider(ZAMLootTableProvider::new);
        pack.addProvider(ZAMModelProvider::new);
        pack.addProvider(ZAMRecipeProvider::new);
        // The constructor reference receives the registries future that Fabric hands to each
        // provider. That lookup already holds the entries bootstrapped in buildRegistry.
        pack.addProvider(RegistryDataProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with the method that fills it. A registry added here
        // without a matching addAll in configure would have its entries built but never written.
        registryBuilder.method_46777(class_7924.field_41265, ZAMEnchantments::bootstrap);
        registryBuilder.method_46777(class_7924.field_41239, ZAMConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ZAMPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_42083, ZAMTrimMaterial::bootstrap);
        registryBuilder.method_46777(class_7924.field_42082, ZAMTrimPatterns::bootstrap);
        registryBuilder.method_46777(class_7924.field_52176, ZAMJukeboxSongs::bootstrap);
    }

    /**
     * Writes the entries the bootstraps above put in the data-driven registries.
     */
    private static class RegistryDataProvider extends FabricDynamicRegistryProvider {
        RegistryDataProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected void configure(class_7225.class_7874 registries, Entries entries) {
            // The six calls mirror buildRegistry key for key. The registries argument is the
            // lookup that already holds the bootstrapped entries.
            entries.addAll(registries.method_46762(class_7924.field_41265));
            entries.addAll(registries.method_46762(class_7924.field_41239));
            entries.addAll(registries.method_46762(class_7924.field_41245));
            entries.addAll(registries.method_46762(class_7924.field_42083));
            entries.addAll(registries.method_46762(class_7924.field_42082));
            entries.addAll(registries.method_46762(class_7924.field_52176));
        }
    }
}
