// Stand-in for Minecraft's RegistryBuilder (class_7877): the bootstraps of data-driven registries, run into the stand-in's registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class class_7877 {
    private final List<Bootstrap<?>> bootstraps = new ArrayList<>();

    public class_7877() {
    }

    /** addRegistry */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7878<T> bootstrap) {
        bootstraps.add(new Bootstrap<>(registryRef, bootstrap));
        return this;
    }

    /** The registries bootstrapped here, in order. */
    public List<class_5321<? extends class_2378<?>>> registryKeys() {
        List<class_5321<? extends class_2378<?>>> keys = new ArrayList<>();
        bootstraps.forEach(b -> keys.add(b.registryRef));
        return keys;
    }

    /**
     * Runs every bootstrap into the manager's registries and returns the manager as the lookup.
     * An entry that is already registered (a second run) is kept, not registered again.
     */
    public class_7225.class_7874 createWrapperLookup(class_5455 manager) {
        for (Bootstrap<?> bootstrap : bootstraps) {
            bootstrap.run(manager);
        }
        return lenientLookup(manager);
    }

    /** The manager's registries as data generation and data loading look them up: any key gives a reference. */
    public static class_7225.class_7874 lenientLookup(class_5455 manager) {
        return new class_7225.class_7874() {
            @Override
            public <T> Optional<? extends class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey) {
                return Optional.of(lenient(manager.<T>method_30530(registryKey)));
            }
        };
    }

    /**
     * A wrapper of a registry that hands out a reference for any key, as data generation's lookups do: the game's
     * own entries (fortune, silk touch, ...) are named by key in generated files even when the stand-in holds no value.
     */
    private static <T> class_7225.class_7226<T> lenient(class_2378<T> registry) {
        return new class_7225.class_7226<T>() {
            @Override
            public class_5321<? extends class_2378<? extends T>> method_46765() {
                return registry.method_46765();
            }

            @Override
            public Stream<class_6880.class_6883<T>> method_42017() {
                return registry.method_42017();
            }

            @Override
            public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
                Optional<class_6880.class_6883<T>> found = registry.method_46746(key);
                if (found.isPresent() || !(registry instanceof class_2370<T> simple)) {
                    return found;
                }
                return Optional.of(simple.referenceFor(key));
            }

            @Override
            public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) {
                return Optional.of(registry.method_46735(tag));
            }
        };
    }

    /** BootstrapFunction */
    @FunctionalInterface
    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }

    private record Bootstrap<T>(class_5321<? extends class_2378<T>> registryRef, class_7878<T> function) {
        void run(class_5455 manager) {
            class_7891<T> target = class_7891.of(manager, registryRef);
            class_2378<T> registry = manager.method_30530(registryRef);
            function.run(new class_7891<T>() {
                @Override
                public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                    return registry.method_29107(key) != null
                        ? registry.method_46747(key)
                        : target.method_46838(key, value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
                    return target.method_46799(registryKey);
                }
            });
        }
    }
}
