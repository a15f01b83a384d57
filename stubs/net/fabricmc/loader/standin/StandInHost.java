// Stand-in for Fabric Loader's start-up: reads fabric.mod.json, runs the mod's entrypoints, prints a summary.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.fabric.impl.datagen.GeneratedTagLoading;
import net.fabricmc.fabric.impl.loot.LootTableLoading;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_7924;

public final class StandInHost {
    private static JsonObject modJson;
    private static boolean mainDone;
    private static boolean clientDone;

    private StandInHost() {
    }

    public static void main(String[] args) throws Exception {
        Path datagenOut = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--datagen") && i + 1 < args.length) {
                datagenOut = Path.of(args[++i]);
            }
        }
        start();
        if (datagenOut != null) {
            runDatagen(datagenOut);
            System.out.println("Data generation wrote to " + datagenOut.toAbsolutePath());
        }
        summary().forEach((name, count) -> System.out.println("  " + name + ": " + count));
    }

    /**
     * Runs the main entrypoints, then loads the mod's data as the game loads a mod's generated and
     * shipped data, then runs the client entrypoints; once per process, as Fabric does.
     */
    public static synchronized void start() throws Exception {
        if (!mainDone) {
            mainDone = true;
            for (Object entry : entrypoints("main")) {
                ((ModInitializer) entry).onInitialize();
            }
            // The data-driven registries are filled from the bootstraps their generated files come from; the tags
            // and loot tables are read from the data the build generated into the mod's classes.
            FabricDataGenerator.buildRegistries(entrypoints("fabric-datagen"));
            loadData(Path.of(StandInHost.class.getClassLoader().getResource("fabric.mod.json").toURI()).getParent());
        }
        if (!clientDone) {
            clientDone = true;
            for (Object entry : entrypoints("client")) {
                ((ClientModInitializer) entry).onInitializeClient();
            }
        }
    }

    /** Runs the data-generation entrypoints, writing the generated files under {@code output}. */
    public static void runDatagen(Path output) throws Exception {
        List<Object> entries = entrypoints("fabric-datagen");
        if (!entries.isEmpty()) {
            FabricDataGenerator.run(entries, output);
        }
    }

    /** Loads the tags and loot tables under a data-pack root (data/<namespace>/...). */
    static void loadData(Path root) throws Exception {
        GeneratedTagLoading.loadFolder(root);
        LootTableLoading.loadFolder(root, LootTableSource.MOD);
    }

    /** How many entries of each registry carry the mod's namespace. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<String, Integer> summary() throws Exception {
        String modId = modJson().get("id").getAsString();
        Map<String, Integer> counts = new TreeMap<>();
        List<class_2378<?>> registries = new ArrayList<>();
        for (Field field : Class.forName("net.minecraft.class_7923").getFields()) {
            if (field.get(null) instanceof class_2378<?> registry) {
                registries.add(registry);
            }
        }
        for (Field field : class_7924.class.getFields()) {
            if (field.get(null) instanceof class_5321<?> key) {
                registries.add(class_5455.standIn().method_30530((class_5321) key));
            }
        }
        for (class_2378<?> registry : registries) {
            int n = (int) registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
            if (n > 0) {
                counts.put(registry.method_46765().method_29177().method_12832(), n);
            }
        }
        return counts;
    }

    static synchronized JsonObject modJson() throws Exception {
        if (modJson == null) {
            try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        return modJson;
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> result = new ArrayList<>();
        JsonObject all = modJson().getAsJsonObject("entrypoints");
        if (all != null && all.has(kind)) {
            for (JsonElement name : all.getAsJsonArray(kind)) {
                result.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return result;
    }
}
