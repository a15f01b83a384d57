// Stand-in for Minecraft's SpawnRestriction (class_1317): per entity type, where it may spawn, which heightmap it uses and a spawn predicate.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1317 {
    private static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

    private class_1317() {
    }

    /** One rule per type; a second registration is an error, as in the game. */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location,
            class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (RESTRICTIONS.putIfAbsent(type, new Entry(location, heightmapType, predicate)) != null) {
            throw new IllegalStateException("Restriction already registered for " + type);
        }
    }

    /** The type's spawn location, or null when the type has no rule. */
    public static class_9168 method_56552(class_1299<?> type) {
        Entry entry = RESTRICTIONS.get(type);
        return entry == null ? null : entry.location;
    }

    /** The type's predicate decides; a type with no rule may spawn anywhere. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason,
            class_2338 pos, class_5819 random) {
        Entry entry = RESTRICTIONS.get(type);
        return entry == null || ((class_4306<T>) entry.predicate).test(type, world, reason, pos, random);
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
    }

    private record Entry(class_9168 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
    }
}
