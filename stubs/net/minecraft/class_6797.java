// Stand-in for Minecraft's PlacementModifier (class_6797): one step that turns a feature's positions into new ones.
package net.minecraft;

public abstract class class_6797 {
    public abstract com.google.gson.JsonObject toJson();

    protected static com.google.gson.JsonObject typed(String type) {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("type", type);
        return json;
    }
}
