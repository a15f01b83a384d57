// Stand-in for Minecraft's LootPool (class_55): rolls a number of times and picks weighted choices from its entries.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class class_55 {
    private final List<class_79> entries;
    private final List<class_5341> conditions;
    private final List<class_117> functions;
    private final class_5658 rolls;
    private final class_5658 bonusRolls;

    private class_55(List<class_79> entries, List<class_5341> conditions, List<class_117> functions, class_5658 rolls, class_5658 bonusRolls) {
        this.entries = List.copyOf(entries);
        this.conditions = List.copyOf(conditions);
        this.functions = List.copyOf(functions);
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** Rolls this pool into the consumer: each roll picks one choice by weight among the entries whose conditions pass. */
    public void method_341(Consumer<class_1799> lootConsumer, class_47 context) {
        if (!class_5341.all(conditions, context)) {
            return;
        }
        Consumer<class_1799> out = stack -> lootConsumer.accept(class_117.applyAll(functions, stack, context));
        int count = rolls.method_366(context) + (int) Math.floor(bonusRolls.method_32454(context) * context.method_302());
        for (int i = 0; i < count; i++) {
            roll(out, context);
        }
    }

    private void roll(Consumer<class_1799> out, class_47 context) {
        List<class_82> choices = new ArrayList<>();
        int[] total = {0};
        for (class_79 entry : entries) {
            entry.expand(context, choice -> {
                int weight = choice.method_427(context.method_302());
                if (weight > 0) {
                    choices.add(choice);
                    total[0] += weight;
                }
            });
        }
        if (choices.isEmpty()) {
            return;
        }
        if (choices.size() == 1) {
            choices.get(0).method_426(out, context);
            return;
        }
        int pick = context.random().method_43048(total[0]);
        for (class_82 choice : choices) {
            pick -= choice.method_427(context.method_302());
            if (pick < 0) {
                choice.method_426(out, context);
                return;
            }
        }
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.toJson());
        json.add("bonus_rolls", bonusRolls.toJson());
        JsonArray array = new JsonArray();
        entries.forEach(e -> array.add(e.toJson()));
        json.add("entries", array);
        if (!conditions.isEmpty()) {
            json.add("conditions", class_5341.toJson(conditions));
        }
        if (!functions.isEmpty()) {
            json.add("functions", class_117.toJson(functions));
        }
        return json;
    }

    static class_55 fromJson(JsonObject json) {
        List<class_79> entries = new ArrayList<>();
        json.getAsJsonArray("entries").forEach(e -> entries.add(class_79.fromJson(e)));
        List<class_117> functions = new ArrayList<>();
        if (json.has("functions")) {
            json.getAsJsonArray("functions").forEach(f -> functions.add(class_117.fromJson(f)));
        }
        // When the rolls field is missing, the pool rolls once here. The game's loot-pool format
        // requires rolls, so such a pool would not load there.
        class_5658 rolls = json.has("rolls") ? class_5658.fromJson(json.get("rolls")) : class_44.method_32448(1);
        class_5658 bonus = json.has("bonus_rolls") ? class_5658.fromJson(json.get("bonus_rolls")) : class_44.method_32448(0);
        return new class_55(entries, class_79.conditionsFromJson(json), functions, rolls, bonus);
    }

    public static final class class_56 implements class_116<class_56>, class_192<class_56> {
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        private class_5658 rolls = class_44.method_32448(1.0f);
        private class_5658 bonusRolls = class_44.method_32448(0.0f);

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.method_419());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            return method_840(condition);
        }

        public class_56 method_353(class_117.class_118 function) {
            return method_511(function);
        }

        @Override
        public class_56 method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        @Override
        public class_56 method_511(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        @Override
        public class_56 method_512() {
            return this;
        }

        public class_55 method_355() {
            return new class_55(entries, conditions, functions, rolls, bonusRolls);
        }
    }
}
