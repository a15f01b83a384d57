// Stand-in for Minecraft's LootCondition (class_5341): a test a loot pool, entry or function must pass.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Predicate;

public interface class_5341 extends Predicate<class_47> {
    JsonObject toJson();

    static JsonArray toJson(List<class_5341> conditions) {
        JsonArray array = new JsonArray();
        conditions.forEach(c -> array.add(c.toJson()));
        return array;
    }

    static boolean all(List<class_5341> conditions, class_47 context) {
        for (class_5341 condition : conditions) {
            if (!condition.test(context)) {
                return false;
            }
        }
        return true;
    }

    static class_5341 fromJson(JsonElement element) {
        JsonObject json = element.getAsJsonObject();
        String type = json.get("condition").getAsString();
        // Only the seven condition types below are read, and any namespace before the colon is
        // dropped. The game decodes every registered condition type through codecs.
        return switch (type.substring(type.indexOf(':') + 1)) {
            case "random_chance" -> class_219.method_932(json.get("chance").getAsFloat()).build();
            case "survives_explosion" -> class_201.method_871().build();
            case "inverted" -> new class_207(fromJson(json.get("term")));
            case "any_of" -> class_186.fromJson(json);
            case "match_tool" -> class_223.fromJson(json);
            case "block_state_property" -> class_212.fromJson(json);
            case "table_bonus" -> class_182.fromJson(json);
            default -> throw new IllegalArgumentException("Unknown loot condition " + type);
        };
    }

    interface class_210 {
        class_5341 build();

        default class_210 method_16780() {
            class_5341 term = build();
            return () -> new class_207(term);
        }
    }
}
