// Stand-in for Fabric API's loot-table loading hook: runs REPLACE then MODIFY on each table as it loads, and keeps the result.
package net.fabricmc.fabric.impl.loot;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public final class LootTableLoading {
    private LootTableLoading() {
    }

    /** The table as the game keeps it after loading: replaced by a REPLACE listener, then modified by every MODIFY listener. */
    public static class_52 load(class_5321<class_52> key, class_52 table, LootTableSource source, class_7225.class_7874 registries) {
        class_52 replaced = LootTableEvents.REPLACE.invoker().replaceLootTable(key, table, source, registries);
        if (replaced != null) {
            table = replaced;
            source = LootTableSource.REPLACED;
        }
        class_52.class_53 builder = class_52.class_53.copyOf(table);
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, source, registries);
        return builder.method_338();
    }

    /** Loads a table and puts it in the stand-in's loot-table registry. */
    public static class_52 register(class_5321<class_52> key, class_52 table, LootTableSource source) {
        class_5455 manager = class_5455.standIn();
        class_52 loaded = load(key, table, source, class_7877.lenientLookup(manager));
        class_2378<class_52> registry = manager.method_30530(class_7924.field_50079);
        // If the key is already registered, the earlier table stays in the registry and the newly
        // loaded one is only returned, so the first load of an id wins here; in the game, a
        // higher-priority data pack's table for the same id overrides a lower one.
        if (registry.method_29107(key) == null) {
            class_2378.method_47985(registry, key, loaded);
        }
        return loaded;
    }

    /** Loads every data/<namespace>/loot_table/**.json under a data-pack root, as the game loads a mod's data. */
    public static void loadFolder(Path root, LootTableSource source) throws IOException {
        Path data = root.resolve("data");
        if (!Files.isDirectory(data)) {
            return;
        }
        List<Path> namespaces;
        try (Stream<Path> list = Files.list(data)) {
            namespaces = list.filter(Files::isDirectory).toList();
        }
        for (Path namespace : namespaces) {
            Path tables = namespace.resolve("loot_table");
            if (!Files.isDirectory(tables)) {
                continue;
            }
            List<Path> files;
            try (Stream<Path> walk = Files.walk(tables)) {
                files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
            }
            for (Path file : files) {
                String path = tables.relativize(file).toString().replace('\\', '/');
                path = path.substring(0, path.length() - ".json".length());
                class_5321<class_52> key = class_5321.method_29179(class_7924.field_50079,
                    class_2960.method_60655(namespace.getFileName().toString(), path));
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    register(key, class_52.fromJson(json), source);
                }
            }
        }
    }
}
