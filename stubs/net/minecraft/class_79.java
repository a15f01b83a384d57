// Stand-in for Minecraft's LootPoolEntry (class_79): a pool entry that offers its choices when its conditions pass.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_79 {
    protected final List<class_5341> conditions;

    protected class_79(List<class_5341> conditions) {
        this.conditions = List.copyOf(conditions);
    }

    /** Offers this entry's choices when its conditions pass; returns whether they passed. */
    public final boolean expand(class_47 context, Consumer<class_82> choices) {
        if (!class_5341.all(conditions, context)) {
            return false;
        }
        offer(context, choices);
        return true;
    }

    protected abstract void offer(class_47 context, Consumer<class_82> choices);

    public abstract JsonObject toJson();

    protected void writeConditions(JsonObject json) {
        if (!conditions.isEmpty()) {
            json.add("conditions", class_5341.toJson(conditions));
        }
    }

    static List<class_5341> conditionsFromJson(JsonObject json) {
        List<class_5341> list = new ArrayList<>();
        if (json.has("conditions")) {
            json.getAsJsonArray("conditions").forEach(c -> list.add(class_5341.fromJson(c)));
        }
        return list;
    }

    public static class_79 fromJson(JsonElement element) {
        JsonObject json = element.getAsJsonObject();
        String type = json.get("type").getAsString();
        // Only item, tag, empty and alternatives entries are read in this stub, with any namespace
        // before the colon dropped; the game also decodes loot_table, dynamic, group and sequence
        // entries, which throw here.
        return switch (type.substring(type.indexOf(':') + 1)) {
            case "item", "tag", "empty" -> class_85.fromJson(json);
            case "alternatives" -> class_65.fromJson(json);
            default -> throw new IllegalArgumentException("Unknown loot entry " + type);
        };
    }

    public abstract static class class_80<T extends class_80<T>> implements class_192<T> {
        private final List<class_5341> conditions = new ArrayList<>();

        @Override
        public T method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return method_512();
        }

        protected List<class_5341> method_420() {
            return conditions;
        }

        public class_65.class_66 method_417(class_80<?> other) {
            return new class_65.class_66(this, other);
        }

        public abstract class_79 method_419();
    }
}
