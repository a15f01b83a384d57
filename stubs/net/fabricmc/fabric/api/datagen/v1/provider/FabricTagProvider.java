// Stand-in for Fabric API's FabricTagProvider: a tag provider of one registry whose tags are written under the mod's data.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11380;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    /** A builder taking registry keys of the tag's registry. */
    protected class_11380<class_5321<T>, T> builder(class_6862<T> tag) {
        return builderFor(tag, class_5321::method_29177);
    }

    public abstract static class BlockTagProvider extends FabricValueLookupTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture, class_7923.field_41175::method_10221);
        }
    }

    public abstract static class ItemTagProvider extends FabricValueLookupTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture, class_7923.field_41178::method_10221);
        }
    }
}
