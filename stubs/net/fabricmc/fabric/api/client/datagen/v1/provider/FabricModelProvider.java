// Stand-in for Fabric API's FabricModelProvider: the mod's block-state and item model generation, written under assets/<ns>.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4916;

public abstract class FabricModelProvider extends class_4916 {
    public FabricModelProvider(FabricDataOutput output) {
        super(output);
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    protected void blockStates(class_4910 generator) {
        generateBlockStateModels(generator);
    }

    @Override
    protected void items(class_4915 generator) {
        generateItemModels(generator);
    }

    @Override
    public String method_10321() {
        return "Models";
    }
}
