// Stand-in for Minecraft's TreeFeatureConfig (class_4643): the trunk and foliage providers and placers of a tree.
package net.minecraft;

public class class_4643 implements class_3037 {
    public final class_4651 field_24252;
    public final class_5141 field_24146;
    public final class_4651 field_24253;
    public final class_4647 field_24149;
    public final class_5202 field_24147;
    public final boolean field_24150;

    protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                         class_4647 foliagePlacer, class_5202 minimumSize, boolean ignoreVines) {
        this.field_24252 = trunkProvider;
        this.field_24146 = trunkPlacer;
        this.field_24253 = foliageProvider;
        this.field_24149 = foliagePlacer;
        this.field_24147 = minimumSize;
        this.field_24150 = ignoreVines;
    }

    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.add("trunk_provider", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(field_24252));
        com.google.gson.JsonObject trunk = new com.google.gson.JsonObject();
        trunk.addProperty("type", String.valueOf(class_7923.field_41151.method_10221(field_24146.method_28903())));
        trunk.addProperty("base_height", field_24146.field_23757);
        trunk.addProperty("height_rand_a", field_24146.field_23758);
        trunk.addProperty("height_rand_b", field_24146.field_23759);
        json.add("trunk_placer", trunk);
        json.add("foliage_provider", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(field_24253));
        com.google.gson.JsonObject foliage = new com.google.gson.JsonObject();
        foliage.addProperty("type", String.valueOf(class_7923.field_41150.method_10221(field_24149.method_28843())));
        foliage.add("radius", class_6017.field_33450.encodeStart(com.mojang.serialization.JsonOps.INSTANCE, field_24149.field_23753).getOrThrow());
        foliage.add("offset", class_6017.field_33450.encodeStart(com.mojang.serialization.JsonOps.INSTANCE, field_24149.field_23754).getOrThrow());
        json.add("foliage_placer", foliage);
        json.add("minimum_size", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(field_24147));
        json.addProperty("ignore_vines", field_24150);
        // Always writes an empty decorators list, unlike Minecraft, whose config carries the
        // decorators its builder was given.
        json.add("decorators", new com.google.gson.JsonArray());
        return json;
    }

    /**
     * This builder can only set ignoreVines, unlike Minecraft's, which also sets decorators, the
     * dirt provider and forceDirt.
     */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5202 minimumSize;
        private boolean ignoreVines;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                          class_4647 foliagePlacer, class_5202 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_27374() {
            this.ignoreVines = true;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, ignoreVines);
        }
    }
}
