// Stand-in for Minecraft's AlternativeEntry (class_65): offers the choices of the first child whose conditions pass.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Offers the choices of the first child that expands, stopping there; Minecraft's class also
 * reports children after an unconditioned one as unreachable during validation, which this stub
 * does not do.
 */
public final class class_65 extends class_79 {
    private final List<class_79> children;

    private class_65(List<class_79> children, List<class_5341> conditions) {
        super(conditions);
        this.children = List.copyOf(children);
    }

    @Override
    protected void offer(class_47 context, Consumer<class_82> choices) {
        for (class_79 child : children) {
            if (child.expand(context, choices)) {
                return;
            }
        }
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:alternatives");
        JsonArray array = new JsonArray();
        children.forEach(c -> array.add(c.toJson()));
        json.add("children", array);
        writeConditions(json);
        return json;
    }

    static class_65 fromJson(JsonObject json) {
        List<class_79> children = new ArrayList<>();
        json.getAsJsonArray("children").forEach(c -> children.add(class_79.fromJson(c)));
        return new class_65(children, conditionsFromJson(json));
    }

    public static final class class_66 extends class_79.class_80<class_66> {
        private final List<class_79.class_80<?>> children = new ArrayList<>();

        class_66(class_79.class_80<?>... children) {
            this.children.addAll(List.of(children));
        }

        @Override
        public class_66 method_417(class_79.class_80<?> other) {
            children.add(other);
            return this;
        }

        @Override
        public class_66 method_512() {
            return this;
        }

        @Override
        public class_79 method_419() {
            List<class_79> built = new ArrayList<>();
            children.forEach(c -> built.add(c.method_419()));
            return new class_65(built, method_420());
        }
    }
}
