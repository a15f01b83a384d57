// Stand-in for Minecraft's SimpleRegistry (class_2370): the in-memory registry behind class_2378.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    void add(class_5321<T> valueKey, T value) {
        class_2960 id = valueKey.method_29177();
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in " + key.method_29177());
        }
        byId.put(id, value);
        idOf.put(value, id);
    }

    @Override
    public class_5321<? extends class_2378<T>> method_46765() {
        return key;
    }

    @Override
    public T method_63535(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_2960 method_10221(T value) {
        return idOf.get(value);
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
