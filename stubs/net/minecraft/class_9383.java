// Stand-in for Minecraft's ReloadableRegistries (class_9383): data-pack registries (loot tables) as the server sees them.
package net.minecraft;

public final class class_9383 {
    private class_9383() {
    }

    /** Lookup */
    public static final class class_9385 {
        private final class_5455 registries;

        public class_9385(class_5455 registries) {
            this.registries = registries;
        }

        /** getLootTable: the empty table for a key with no table */
        public class_52 method_58295(class_5321<class_52> key) {
            class_52 table = registries.method_30530(class_7924.field_50079).method_29107(key);
            return table != null ? table : class_52.field_948;
        }

    }
}
