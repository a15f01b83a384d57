// Stand-in for Minecraft's LeafEntry (class_85): a pool entry with a weight, a quality and loot functions.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_85 extends class_79 {
    protected final int weight;
    protected final int quality;
    protected final List<class_117> functions;

    protected class_85(int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(conditions);
        this.weight = weight;
        this.quality = quality;
        this.functions = List.copyOf(functions);
    }

    /** Makes the stacks of this entry before its functions run. */
    protected abstract void method_433(Consumer<class_1799> lootConsumer, class_47 context);

    protected abstract String typeId();

    protected abstract void writeFields(JsonObject json);

    @Override
    protected void offer(class_47 context, Consumer<class_82> choices) {
        choices.accept(new class_88() {
            @Override
            public void method_426(Consumer<class_1799> lootConsumer, class_47 ctx) {
                method_433(stack -> lootConsumer.accept(class_117.applyAll(functions, stack, ctx)), ctx);
            }
        });
    }

    /** Choice: a pick from this entry, weighted by its weight and quality. */
    protected abstract class class_88 implements class_82 {
        @Override
        public int method_427(float luck) {
            return Math.max((int) Math.floor(weight + quality * luck), 0);
        }
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", typeId());
        writeFields(json);
        if (weight != 1) {
            json.addProperty("weight", weight);
        }
        if (quality != 0) {
            json.addProperty("quality", quality);
        }
        if (!functions.isEmpty()) {
            json.add("functions", class_117.toJson(functions));
        }
        writeConditions(json);
        return json;
    }

    static class_85 fromJson(JsonObject json) {
        int weight = json.has("weight") ? json.get("weight").getAsInt() : 1;
        int quality = json.has("quality") ? json.get("quality").getAsInt() : 0;
        List<class_117> functions = new ArrayList<>();
        if (json.has("functions")) {
            json.getAsJsonArray("functions").forEach(f -> functions.add(class_117.fromJson(f)));
        }
        List<class_5341> conditions = conditionsFromJson(json);
        String type = json.get("type").getAsString();
        String name = json.has("name") ? json.get("name").getAsString() : null;
        if (type.endsWith("item")) {
            return new class_77(class_2960.method_60654(name), weight, quality, conditions, functions);
        }
        if (type.endsWith("tag")) {
            class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(name));
            return new class_91(tag, !json.has("expand") || json.get("expand").getAsBoolean(), weight, quality, conditions, functions);
        }
        // Any type that does not end in item or tag becomes an entry that yields nothing,
        // including types the game defines such as nested tables or alternatives. The game's codec
        // decodes each entry by its registered type and fails on an unknown one.
        return new class_85(weight, quality, conditions, functions) {
            @Override
            protected void method_433(Consumer<class_1799> lootConsumer, class_47 context) {
            }

            @Override
            protected String typeId() {
                return "minecraft:empty";
            }

            @Override
            protected void writeFields(JsonObject out) {
            }
        };
    }

    public static class_86<?> method_434(class_87.Factory factory) {
        return new class_87(factory);
    }

    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        protected int weight = 1;
        protected int quality = 0;
        private final List<class_117> functions = new ArrayList<>();

        @Override
        public T method_511(class_117.class_118 function) {
            functions.add(function.method_515());
            return method_512();
        }

        public T method_438(class_117.class_118 function) {
            return method_511(function);
        }

        protected List<class_117> method_439() {
            return functions;
        }
    }

    public static final class class_87 extends class_86<class_87> {
        public interface Factory {
            class_85 build(int weight, int quality, List<class_5341> conditions, List<class_117> functions);
        }

        private final Factory factory;

        class_87(Factory factory) {
            this.factory = factory;
        }

        @Override
        public class_87 method_512() {
            return this;
        }

        @Override
        public class_79 method_419() {
            return factory.build(weight, quality, method_420(), method_439());
        }
    }
}
