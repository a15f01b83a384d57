// Stand-in for Minecraft's ConditionalLootFunction (class_120): a loot function that runs only when its conditions pass.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class class_120 implements class_117 {
    protected final List<class_5341> conditions;

    protected class_120(List<class_5341> conditions) {
        this.conditions = List.copyOf(conditions);
    }

    protected abstract class_1799 method_522(class_1799 stack, class_47 context);

    protected abstract String typeId();

    protected abstract void writeFields(JsonObject json);

    @Override
    public final class_1799 apply(class_1799 stack, class_47 context) {
        return class_5341.all(conditions, context) ? method_522(stack, context) : stack;
    }

    /**
     * Minecraft writes conditional loot functions through codecs; this stub builds the JSON by
     * hand from typeId and writeFields, and adds a "conditions" array only when at least one
     * condition is set.
     */
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", typeId());
        writeFields(json);
        if (!conditions.isEmpty()) {
            json.add("conditions", class_5341.toJson(conditions));
        }
        return json;
    }

    protected static class_121<?> method_509(Function<List<class_5341>, class_117> factory) {
        return new class_122(factory);
    }

    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118, class_192<T> {
        private final List<class_5341> conditions = new ArrayList<>();

        @Override
        public T method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return method_512();
        }

        protected List<class_5341> method_526() {
            return conditions;
        }
    }

    static final class class_122 extends class_121<class_122> {
        private final Function<List<class_5341>, class_117> factory;

        class_122(Function<List<class_5341>, class_117> factory) {
            this.factory = factory;
        }

        @Override
        public class_122 method_512() {
            return this;
        }

        @Override
        public class_117 method_515() {
            return factory.apply(method_526());
        }
    }
}
