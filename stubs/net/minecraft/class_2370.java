// Stand-in for Minecraft's SimpleRegistry (class_2370): the in-memory registry behind class_2378.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private final List<class_6880.class_6883<T>> byRawId = new ArrayList<>();
    private final Map<class_5321<T>, class_6880.class_6883<T>> unbound = new HashMap<>();
    private final Map<class_6862<T>, class_6885.class_6888<T>> tags = new LinkedHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /**
     * No frozen check, so this stub accepts new entries at any time, unlike Minecraft's registry,
     * which refuses them once it is frozen.
     */
    class_6880.class_6883<T> add(class_5321<T> valueKey, T value) {
        class_2960 id = valueKey.method_29177();
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in " + key.method_29177());
        }
        if (value == null) {
            throw new IllegalArgumentException("Null value for " + id + " in " + key.method_29177());
        }
        class_6880.class_6883<T> ref = unbound.remove(valueKey);
        if (ref == null) {
            ref = new class_6880.class_6883<>(valueKey, value);
        } else {
            ref.bindValue(value);
        }
        byId.put(id, ref);
        byValue.put(value, ref);
        byRawId.add(ref);
        return ref;
    }

    /**
     * A reference for a key whose value is not registered yet; registering the key later binds it.
     * (Data generation looks entries up this way before all of them exist.)
     */
    public class_6880.class_6883<T> referenceFor(class_5321<T> valueKey) {
        class_6880.class_6883<T> ref = byId.get(valueKey.method_29177());
        return ref != null ? ref : unbound.computeIfAbsent(valueKey, k -> new class_6880.class_6883<>(k, null));
    }

    /** Sets the contents of a tag (as data packs do); entries learn which tags they are in. */
    public void bindTag(class_6862<T> tag, Collection<? extends class_6880<T>> entries) {
        List<class_6880<T>> list = List.copyOf(new LinkedHashSet<>(entries));
        tags.computeIfAbsent(tag, class_6885.class_6888::new).bind(list);
        Map<class_6880.class_6883<T>, Set<class_6862<T>>> tagsOf = new HashMap<>();
        for (class_6885.class_6888<T> named : tags.values()) {
            for (class_6880<T> entry : named) {
                if (entry instanceof class_6880.class_6883<T> ref) {
                    tagsOf.computeIfAbsent(ref, r -> new HashSet<>()).add(named.method_40251());
                }
            }
        }
        for (class_6880.class_6883<T> ref : byId.values()) {
            ref.bindTags(tagsOf.getOrDefault(ref, new HashSet<>()));
        }
    }

    @Override
    public class_5321<? extends class_2378<T>> method_46765() {
        return key;
    }

    @Override
    public T method_63535(class_2960 id) {
        class_6880.class_6883<T> ref = byId.get(id);
        return ref == null ? null : ref.comp_349();
    }

    @Override
    public T method_29107(class_5321<T> valueKey) {
        return valueKey != null && valueKey.method_41185().equals(key.method_29177()) ? method_63535(valueKey.method_29177()) : null;
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> ref = byValue.get(value);
        return ref == null ? null : ref.method_40237().method_29177();
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> ref = byValue.get(value);
        return ref != null ? ref : class_6880.method_40223(value);
    }

    @Override
    public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
        return Optional.ofNullable(byId.get(id));
    }

    @Override
    public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> valueKey) {
        if (valueKey == null || !valueKey.method_41185().equals(key.method_29177())) {
            return Optional.empty();
        }
        return Optional.ofNullable(byId.get(valueKey.method_29177()));
    }

    @Override
    public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) {
        return Optional.ofNullable(tags.get(tag));
    }

    /** A tag that was never bound reads as empty (as a tag with no data file does). */
    @Override
    public class_6885.class_6888<T> method_46735(class_6862<T> tag) {
        return tags.computeIfAbsent(tag, class_6885.class_6888::new);
    }

    @Override
    public Stream<class_6880.class_6883<T>> method_42017() {
        return new ArrayList<>(byId.values()).stream();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().stream().map(class_6880.class_6883::comp_349).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + " (" + byId.size() + ")]";
    }
}
