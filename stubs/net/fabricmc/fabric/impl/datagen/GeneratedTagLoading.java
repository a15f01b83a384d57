// Stand-in for the game's tag loading: binds the tags of a data-pack folder (data/<ns>/tags/<registry>/...) to the stand-in's registries.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

public final class GeneratedTagLoading {
    private GeneratedTagLoading() {
    }

    /** The game's own tag files that take in tags the mod fills; they load first, and the mod's values add to them. */
    private static final Map<String, List<String>> VANILLA = Map.of(
        "item/enchantable/foot_armor", List.of("#minecraft:foot_armor"),
        "item/trimmable_armor", List.of("#minecraft:foot_armor", "#minecraft:leg_armor", "#minecraft:chest_armor", "#minecraft:head_armor"));

    /** Reads every tag file under root/data and binds each tag's entries (included tags resolved) in its registry. */
    public static void loadFolder(Path root) throws IOException {
        Path data = root.resolve("data");
        if (!Files.isDirectory(data)) {
            return;
        }
        // registry path -> tag id -> values
        Map<String, Map<class_2960, List<String>>> byRegistry = new LinkedHashMap<>();
        // Only these two game tag files are seeded here, from fixed value lists, whereas the game
        // loads all of its own tag files from its built-in data pack.
        VANILLA.forEach((path, values) -> byRegistry.computeIfAbsent(registryOf(path), r -> new LinkedHashMap<>())
            .put(class_2960.method_60656(path.substring(registryOf(path).length() + 1)), new ArrayList<>(values)));
        List<Path> namespaces;
        try (Stream<Path> list = Files.list(data)) {
            namespaces = list.filter(Files::isDirectory).toList();
        }
        for (Path namespace : namespaces) {
            Path tags = namespace.resolve("tags");
            if (!Files.isDirectory(tags)) {
                continue;
            }
            List<Path> files;
            try (Stream<Path> walk = Files.walk(tags)) {
                files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
            }
            for (Path file : files) {
                String relative = tags.relativize(file).toString().replace('\\', '/');
                relative = relative.substring(0, relative.length() - ".json".length());
                String registry = registryOf(relative);
                if (registry == null) {
                    continue;
                }
                class_2960 id = class_2960.method_60655(namespace.getFileName().toString(), relative.substring(registry.length() + 1));
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    List<String> values = byRegistry.computeIfAbsent(registry, r -> new LinkedHashMap<>())
                        .computeIfAbsent(id, t -> new ArrayList<>());
                    // A "replace" field is ignored, so values are always appended, and an "id"
                    // whose entry is absent from the registry is silently dropped at 226; in the
                    // game, "replace": true discards earlier entries, and a missing entry not
                    // marked "required": false makes the tag fail to load.
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
                    }
                }
            }
        }
        byRegistry.forEach(GeneratedTagLoading::bind);
    }

    /** The registry a tag path belongs to: "worldgen/biome/x" -> "worldgen/biome", "item/x" -> "item". */
    private static String registryOf(String relative) {
        if (relative.startsWith("worldgen/")) {
            int slash = relative.indexOf('/', "worldgen/".length());
            return slash < 0 ? null : relative.substring(0, slash);
        }
        int slash = relative.indexOf('/');
        return slash < 0 ? null : relative.substring(0, slash);
    }

    @SuppressWarnings("unchecked")
    private static <T> void bind(String registryPath, Map<class_2960, List<String>> tags) {
        class_5321<class_2378<T>> registryKey = class_5321.method_29180(class_2960.method_60656(registryPath));
        class_2378<T> registry = class_5455.standIn().method_30530(registryKey);
        if (!(registry instanceof class_2370<T> simple)) {
            return;
        }
        for (class_2960 tag : tags.keySet()) {
            List<class_6880<T>> entries = new ArrayList<>();
            collect(simple, tags, tag, entries, new HashSet<>());
            simple.bindTag(class_6862.method_40092(registryKey, tag), entries);
        }
    }

    private static <T> void collect(class_2370<T> registry, Map<class_2960, List<String>> tags, class_2960 tag,
                                    List<class_6880<T>> out, Set<class_2960> seen) {
        if (!seen.add(tag)) {
            return;
        }
        for (String value : tags.getOrDefault(tag, List.of())) {
            if (value.startsWith("#")) {
                class_2960 inner = class_2960.method_60654(value.substring(1));
                collect(registry, tags, inner, out, seen);
                registry.method_46733(class_6862.method_40092(
                    (class_5321<? extends class_2378<T>>) registry.method_46765(), inner)).ifPresent(named -> named.forEach(out::add));
            } else {
                registry.method_10223(class_2960.method_60654(value)).ifPresent(out::add);
            }
        }
    }
}
