// Stand-in for Minecraft's InvertedLootCondition (class_207): passes when its term fails.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_207 implements class_5341 {
    private final class_5341 term;

    public class_207(class_5341 term) {
        this.term = term;
    }

    @Override
    public boolean test(class_47 context) {
        return !term.test(context);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:inverted");
        json.add("term", term.toJson());
        return json;
    }
}
