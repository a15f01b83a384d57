// Stand-in for Minecraft's AnyOfLootCondition (class_186): passes when any of its terms passes.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class class_186 implements class_5341 {
    private final List<class_5341> terms;

    public class_186(List<class_5341> terms) {
        this.terms = List.copyOf(terms);
    }

    @Override
    public boolean test(class_47 context) {
        for (class_5341 term : terms) {
            if (term.test(context)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:any_of");
        json.add("terms", class_5341.toJson(terms));
        return json;
    }

    static class_186 fromJson(JsonObject json) {
        List<class_5341> terms = new ArrayList<>();
        json.getAsJsonArray("terms").forEach(t -> terms.add(class_5341.fromJson(t)));
        return new class_186(terms);
    }
}
