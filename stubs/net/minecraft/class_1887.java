// Stand-in for Minecraft's Enchantment (class_1887): a data-driven enchantment: its description, definition and exclusive set.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_1887(class_2561 description, class_9427 definition, class_6885<class_1887> exclusiveSet) {
    /** The game's JSON form: the definition's fields sit beside the description. */
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.add("description", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(description));
        net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(definition).getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        if (exclusiveSet != null) {
            json.add("exclusive_set", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(exclusiveSet));
        }
        return json;
    }

    public static class_9426 method_58440(int base) {
        return new class_9426(base, 0);
    }

    public static class_9427 method_58442(class_6885<class_1792> supportedItems, int weight, int maxLevel,
                                          class_9426 minCost, class_9426 maxCost, int anvilCost,
                                          class_9274... slots) {
        return new class_9427(supportedItems, Optional.empty(), weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }

    public static class_9700 method_60030(class_9427 definition) {
        return new class_9700(definition);
    }

    // Stand-in for Minecraft's Enchantment.Cost (class_9426): a cost that grows with the level.
    public record class_9426(int base, int perLevelAboveFirst) {
    }

    // Stand-in for Minecraft's Enchantment.Definition (class_9427): items, weight, levels, costs and slots.
    public record class_9427(class_6885<class_1792> supportedItems, Optional<class_6885<class_1792>> primaryItems,
                             int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost,
                             List<class_9274> slots) {
    }

    // Stand-in for Minecraft's Enchantment.Builder (class_9700).
    public static class class_9700 {
        private final class_9427 definition;
        private class_6885<class_1887> exclusiveSet;

        public class_9700(class_9427 definition) {
            this.definition = definition;
        }

        public class_9700 method_60061(class_6885<class_1887> exclusiveSet) {
            this.exclusiveSet = exclusiveSet;
            return this;
        }

        /** Builds the enchantment; its description is the translation key "enchantment.<namespace>.<path>". */
        public class_1887 method_60060(class_2960 id) {
            class_2561 description = class_2561.method_43471("enchantment." + id.method_12836() + "." + id.method_12832());
            return new class_1887(description, definition, exclusiveSet);
        }
    }
}
