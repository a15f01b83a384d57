// Stand-in for Minecraft's TagProvider (class_2474): builds the tags of one registry and writes each as data/<ns>/tags/<registry>/<tag>.json.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    protected final class_7784 field_40957;
    protected final class_5321<? extends class_2378<T>> field_40958;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, class_11380<?, T>> builders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef,
                         CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.field_40957 = output;
        this.field_40958 = registryRef;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    /** The builder of a tag, created on first use; later calls add to the same tag. */
    @SuppressWarnings("unchecked")
    protected <E> class_11380<E, T> builderFor(class_6862<T> tag, java.util.function.Function<E, class_2960> idOf) {
        return (class_11380<E, T>) builders.computeIfAbsent(tag, t -> new class_11380<E, T>(idOf));
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(registries -> {
            builders.clear();
            method_10514(registries);
            class_7784.class_7489 resolver = field_40957.method_45973(class_7784.class_7490.field_39367,
                "tags/" + field_40958.method_29177().method_12832());
            List<CompletableFuture<?>> writes = new ArrayList<>();
            // Each tag is written as built, with no check that the ids it lists exist; the real
            // provider fails the write when a tag refers to missing entries.
            builders.forEach((tag, builder) ->
                writes.add(class_2405.method_10320(writer, builder.toJson(), resolver.method_44108(tag.comp_327()))));
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + field_40958.method_29177();
    }
}
