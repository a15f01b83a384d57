// Stand-in for Fabric API's FabricDataGenerator: runs the mod's data-generation entrypoints and writes every provider's files as JSON.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_2405;
import net.minecraft.class_5455;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final Path output;
    private final String modId;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    private FabricDataGenerator(Path output, String modId, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.modId = modId;
        this.registries = registries;
    }

    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(modId, output));
        packs.add(pack);
        return pack;
    }

    /**
     * Runs data generation as the host's part asks for it: builds the registries from every entrypoint's
     * bootstraps, lets every entrypoint add its providers, runs them all and writes their files under output.
     */
    public static void run(List<Object> entrypoints, Path output) throws IOException {
        String modId = null;
        for (Object entry : entrypoints) {
            String effective = ((DataGeneratorEntrypoint) entry).getEffectiveModId();
            if (effective != null) {
                modId = effective;
            }
        }
        if (modId == null) {
            modId = modIdFromModJson();
        }

        class_7877 registryBuilder = buildRegistries(entrypoints);
        class_7225.class_7874 lookup = class_7877.lenientLookup(class_5455.standIn());

        FabricDataGenerator generator = new FabricDataGenerator(output, modId, CompletableFuture.completedFuture(lookup));
        for (Object entry : entrypoints) {
            ((DataGeneratorEntrypoint) entry).onInitializeDataGenerator(generator);
        }

        // The hash argument is ignored and every file is rewritten each run, whereas the game's
        // data writer records hashes in its cache.
        class_7403 writer = (path, data, hash) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        boolean dynamicWritten = false;
        for (Pack pack : generator.packs) {
            for (class_2405 provider : pack.providers) {
                provider.method_10319(writer).join();
                dynamicWritten |= provider instanceof FabricDynamicRegistryProvider;
            }
        }
        // Fabric API writes bootstrapped entries only through a dynamic registry provider the mod
        // adds; this stub writes those in the mod's namespace itself when none ran.
        if (!dynamicWritten) {
            // No provider of the mod writes the bootstrapped entries, so they are written here.
            FabricDynamicRegistryProvider.writeAll(new FabricDataOutput(modId, output), writer,
                registryBuilder.registryKeys(), lookup, modId);
        }
    }

    /** Runs every entrypoint's registry bootstraps into the game's data-driven registries. */
    public static class_7877 buildRegistries(List<Object> entrypoints) {
        class_7877 registryBuilder = new class_7877();
        for (Object entry : entrypoints) {
            ((DataGeneratorEntrypoint) entry).buildRegistry(registryBuilder);
        }
        registryBuilder.createWrapperLookup(class_5455.standIn());
        return registryBuilder;
    }

    private static String modIdFromModJson() throws IOException {
        // Without an effective mod id from an entrypoint, the id comes from the first
        // fabric.mod.json on the class path, not from the entrypoint's mod container as in Fabric
        // API.
        try (InputStream in = FabricDataGenerator.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("fabric.mod.json not found");
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return json.get("id").getAsString();
        }
    }


    public final class Pack {
        private final FabricDataOutput output;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
