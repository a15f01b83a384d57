// Stand-in for Minecraft's DataTracker (class_2945): the synced values of one entity, keyed by TrackedData.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();

    private final Object owner;
    private final Map<class_2940<?>, Object> values;

    private class_2945(Object owner, Map<class_2940<?>, Object> values) {
        this.owner = owner;
        this.values = values;
    }

    /** Gives the next id after those of the class and its superclasses. */
    public static synchronized <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
        int id = 0;
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Integer last = LAST_ID.get(c);
            if (last != null) {
                id = last + 1;
                break;
            }
        }
        // No cap here; the game's DataTracker throws once an id passes 254.
        LAST_ID.put(entityClass, id);
        return new class_2940<>(id, handler);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Unknown tracked data " + data + " for " + owner.getClass().getName());
        }
        return (T) values.get(data);
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Unknown tracked data " + data + " for " + owner.getClass().getName());
        }
        // Only stores the value; the game's set also marks it dirty for syncing and notifies the
        // entity when it changes.
        values.put(data, value);
    }

    public static class class_9222 {
        private final Object owner;
        private final Map<class_2940<?>, Object> values = new LinkedHashMap<>();

        public class_9222(Object owner) {
            this.owner = owner;
        }

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            if (values.containsKey(data)) {
                throw new IllegalArgumentException("Duplicate tracked data " + data);
            }
            values.put(data, value);
            return this;
        }

        public class_2945 method_56911() {
            return new class_2945(owner, values);
        }
    }
}
