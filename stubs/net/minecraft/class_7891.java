// Stand-in for Minecraft's Registerable (class_7891): what a data bootstrap registers into, with lookups of other registries.
package net.minecraft;

public interface class_7891<T> {
    /** register */
    class_6880.class_6883<T> method_46838(class_5321<T> key, T value);

    /** getRegistryLookup */
    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey);

    /**
     * A Registerable that writes into the manager's registry for {@code key}. Its lookups hand out references
     * by key even for entries not registered yet, as data generation does; they are bound once registered.
     */
    @SuppressWarnings("unchecked")
    static <T> class_7891<T> of(class_5455 manager, class_5321<? extends class_2378<T>> key) {
        class_2370<T> target = (class_2370<T>) manager.method_30530(key);
        return new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> valueKey, T value) {
                return class_2378.method_47985(target, valueKey, value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
                class_2370<S> registry = (class_2370<S>) manager.<S>method_30530(registryKey);
                return new class_7871<S>() {
                    @Override
                    public java.util.Optional<class_6880.class_6883<S>> method_46746(class_5321<S> k) {
                        return java.util.Optional.of(registry.referenceFor(k));
                    }

                    @Override
                    public java.util.Optional<class_6885.class_6888<S>> method_46733(class_6862<S> tag) {
                        return java.util.Optional.of(registry.method_46735(tag));
                    }
                };
            }
        };
    }
}
