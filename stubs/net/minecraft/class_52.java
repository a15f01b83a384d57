// Stand-in for Minecraft's LootTable (class_52): pools rolled in turn into a list of item stacks; written to and read from JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class class_52 {
    public static final class_52 field_948 = new class_52("minecraft:empty", List.of(), List.of());

    private final String type;
    private final List<class_55> pools;
    private final List<class_117> functions;

    private class_52(String type, List<class_55> pools, List<class_117> functions) {
        this.type = type;
        this.pools = List.copyOf(pools);
        this.functions = List.copyOf(functions);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public List<class_55> pools() {
        return pools;
    }

    public ObjectArrayList<class_1799> method_51878(class_8567 parameters) {
        // Rolls with the world's random here, while the game rolls with the table's own random
        // sequence when it names one.
        return method_60569(parameters, parameters.method_51863().field_9229);
    }

    public ObjectArrayList<class_1799> method_60569(class_8567 parameters, class_5819 random) {
        ObjectArrayList<class_1799> loot = new ObjectArrayList<>();
        class_47 context = new class_47(parameters, random);
        // Stacks above their maximum count pass through whole here, while the game splits them
        // into stacks of at most that size.
        Consumer<class_1799> out = stack -> {
            class_1799 done = class_117.applyAll(functions, stack, context);
            if (!done.method_7960()) {
                loot.add(done);
            }
        };
        for (class_55 pool : pools) {
            pool.method_341(out, context);
        }
        return loot;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        JsonArray array = new JsonArray();
        pools.forEach(p -> array.add(p.toJson()));
        json.add("pools", array);
        if (!functions.isEmpty()) {
            json.add("functions", class_117.toJson(functions));
        }
        return json;
    }

    public static class_52 fromJson(JsonObject json) {
        List<class_55> pools = new ArrayList<>();
        if (json.has("pools")) {
            json.getAsJsonArray("pools").forEach(p -> pools.add(class_55.fromJson(p.getAsJsonObject())));
        }
        List<class_117> functions = new ArrayList<>();
        if (json.has("functions")) {
            json.getAsJsonArray("functions").forEach(f -> functions.add(class_117.fromJson(f)));
        }
        String type = json.has("type") ? json.get("type").getAsString() : "minecraft:generic";
        return new class_52(type, pools, functions);
    }

    /** The enchantment entry named in a data file. */
    static class_6880<class_1887> enchantment(String id) {
        return class_7877.lenientLookup(class_5455.standIn()).method_46762(class_7924.field_41265)
            .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id)));
    }

    /** The id of a registry entry as written in data files. */
    static String entryId(class_6880<?> entry) {
        return entry.method_40230().map(key -> key.method_29177().toString()).orElseGet(() -> String.valueOf(entry.comp_349()));
    }

    public static final class class_53 {
        private final List<class_55> pools = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        private String type = "minecraft:generic";

        /** Starts a builder holding the pools, functions and type of a table (Fabric's copyOf). */
        public static class_53 copyOf(class_52 table) {
            class_53 builder = new class_53();
            builder.pools.addAll(table.pools);
            builder.functions.addAll(table.functions);
            builder.type = table.type;
            return builder;
        }

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        /** Fabric's FabricLootTableBuilder.pool: adds a built pool. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 method_334(class_176 type) {
            this.type = "minecraft:" + type;
            return this;
        }

        public class_52 method_338() {
            return new class_52(type, pools, functions);
        }
    }
}
