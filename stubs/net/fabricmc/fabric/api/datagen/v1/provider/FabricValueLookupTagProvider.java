// Stand-in for Fabric API's FabricValueLookupTagProvider: a tag provider whose builders take the registry's values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11380;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricValueLookupTagProvider<T> extends FabricTagProvider<T> {
    private final Function<T, class_2960> idOf;

    protected FabricValueLookupTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                                           CompletableFuture<class_7225.class_7874> registriesFuture,
                                           Function<T, class_2960> idOf) {
        super(output, registryKey, registriesFuture);
        this.idOf = value -> {
            class_2960 id = idOf.apply(value);
            if (id == null) {
                throw new IllegalStateException("Unregistered value " + value + " in a tag of " + registryKey.method_29177());
            }
            return id;
        };
    }

    protected class_11380<T, T> valueLookupBuilder(class_6862<T> tag) {
        return builderFor(tag, idOf);
    }
}
