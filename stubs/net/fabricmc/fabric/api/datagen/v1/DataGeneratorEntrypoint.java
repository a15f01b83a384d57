// Stand-in for Fabric API's DataGeneratorEntrypoint: the mod's data-generation entrypoint ("fabric-datagen").
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    default void buildRegistry(class_7877 registryBuilder) {
    }

    default String getEffectiveModId() {
        return null;
    }
}
