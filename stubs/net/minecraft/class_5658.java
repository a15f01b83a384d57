// Stand-in for Minecraft's LootNumberProvider (class_5658): a number rolled for a loot table.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    float method_32454(class_47 context);

    default int method_366(class_47 context) {
        return Math.round(method_32454(context));
    }

    JsonElement toJson();

    static class_5658 fromJson(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return class_44.method_32448(json.getAsFloat());
        }
        var obj = json.getAsJsonObject();
        String type = obj.has("type") ? obj.get("type").getAsString() : "minecraft:uniform";
        if (type.endsWith("constant")) {
            return class_44.method_32448(obj.get("value").getAsFloat());
        }
        // Any type but constant is read as uniform here, unlike Minecraft.
        return class_5662.method_32462(obj.get("min").getAsFloat(), obj.get("max").getAsFloat());
    }
}
