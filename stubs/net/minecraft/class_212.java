// Stand-in for Minecraft's BlockStatePropertyLootCondition (class_212): passes when the broken block has given property values.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_212 implements class_5341 {
    private final class_2248 block;
    private final Map<String, String> properties;

    public class_212(class_2248 block, Map<String, String> properties) {
        this.block = block;
        this.properties = Map.copyOf(properties);
    }

    @Override
    public boolean test(class_47 context) {
        class_2680 state = context.method_35508(class_181.field_1224);
        if (state == null || state.method_26204() != block) {
            return false;
        }
        Map<String, String> actual = new LinkedHashMap<>();
        state.method_11656().forEach((property, value) -> actual.put(property.method_11899(), nameOf(property, value)));
        for (Map.Entry<String, String> wanted : properties.entrySet()) {
            if (!wanted.getValue().equals(actual.get(wanted.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <V extends Comparable<V>> String nameOf(class_2769<V> property, Comparable<?> value) {
        return property.method_11901((V) value);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", String.valueOf(class_7923.field_41175.method_10221(block)));
        JsonObject map = new JsonObject();
        properties.forEach(map::addProperty);
        json.add("properties", map);
        return json;
    }

    static class_212 fromJson(JsonObject json) {
        class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(json.get("block").getAsString()));
        Map<String, String> properties = new LinkedHashMap<>();
        if (json.has("properties")) {
            // Property values are read only as exact strings. A {min, max} range, which the game's
            // state predicate accepts, makes getAsString throw here.
            json.getAsJsonObject("properties").entrySet().forEach(e -> properties.put(e.getKey(), e.getValue().getAsString()));
        }
        return new class_212(block, properties);
    }
}
