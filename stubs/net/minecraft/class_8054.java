// Stand-in for Minecraft's ArmorTrimMaterial (class_8054): a trim material's assets and description.
package net.minecraft;

public record class_8054(class_10714 assets, class_2561 description) {
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("asset_name", assets.suffix());
        json.add("description", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(description));
        return json;
    }
}
