// Stand-in for Fabric API's FabricBlockLootTableProvider: runs the mod's block loot generator and writes data/<ns>/loot_table/blocks/*.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7788;
import net.minecraft.class_7924;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        field_40610.clear();
        method_10379();
        class_7784.class_7489 resolver = output.method_60917(class_7924.field_50079);
        List<CompletableFuture<?>> writes = new ArrayList<>();
        // Each table is written from the builder's own toJson form, not through the game's loot
        // table codec as in Fabric API.
        field_40610.forEach((key, table) ->
            writes.add(class_2405.method_10320(writer, table.method_338().toJson(), resolver.method_44108(key.method_29177()))));
        return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
