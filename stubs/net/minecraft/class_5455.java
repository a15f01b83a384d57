// Stand-in for Minecraft's DynamicRegistryManager (class_5455): every registry (static and data-driven) by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5455 extends class_7225.class_7874 {
    /** get / getOrThrow(registryKey) */
    @SuppressWarnings("unchecked")
    default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return (class_2378<E>) this.<E>method_33310(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    /** getOptional(registryKey) */
    <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key);

    @Override
    default <T> Optional<? extends class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> key) {
        return this.<T>method_33310(key);
    }

    /** The one manager of this stand-in: the static registries plus data-driven ones, made on first use. */
    static class_5455 standIn() {
        return StandIn.INSTANCE;
    }

    final class StandIn implements class_5455 {
        static final StandIn INSTANCE = new StandIn();
        private final Map<class_5321<?>, class_2378<?>> dynamic = new LinkedHashMap<>();

        private StandIn() {
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public synchronized <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key) {
            class_2378<?> registry = class_7923.byKey(key);
            if (registry == null) {
                // Any key that is not a static registry gets a new empty registry, which is then
                // kept for later calls. The game's manager holds a fixed set of registries and
                // makes none on demand.
                registry = dynamic.computeIfAbsent(key, k -> new class_2370((class_5321) k));
            }
            return Optional.of((class_2378<E>) registry);
        }
    }
}
