// Stand-in for Minecraft's StateManager (class_2689): the properties of an owner and one shared state per value combination.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final O owner;
    private final Map<String, class_2769<?>> properties;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
    private final Map<List<Comparable<?>>, S> states = new HashMap<>();
    private final S defaultState;

    class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = Collections.unmodifiableMap(properties);
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (class_2769<?> property : properties.values()) {
            first.put(property, property.method_11898().get(0));
        }
        this.defaultState = state(first);
    }

    /** The one shared state holding exactly these values (creates it on first use). */
    S state(Map<class_2769<?>, Comparable<?>> values) {
        List<Comparable<?>> key = new ArrayList<>();
        for (class_2769<?> property : properties.values()) {
            key.add(values.get(property));
        }
        S existing = states.get(key);
        if (existing == null) {
            existing = factory.apply(owner, Collections.unmodifiableMap(new LinkedHashMap<>(values)));
            states.put(key, existing);
        }
        return existing;
    }

    public S method_11664() {
        return defaultState;
    }

    /** Every state of the owner, one per combination of property values. */
    public ImmutableList<S> method_11662() {
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> grown = new LinkedHashMap<>(partial);
                    grown.put(property, value);
                    next.add(grown);
                }
            }
            combinations = next;
        }
        ImmutableList.Builder<S> all = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> values : combinations) {
            all.add(state(values));
        }
        return all.build();
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // This stub rejects only duplicate names; Minecraft also rejects property names
                // outside lowercase letters, digits and underscores, and properties with fewer
                // than two values.
                if (properties.containsKey(property.method_11899())) {
                    throw new IllegalArgumentException("Duplicate property " + property.method_11899() + " on " + owner);
                }
                properties.put(property.method_11899(), property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
