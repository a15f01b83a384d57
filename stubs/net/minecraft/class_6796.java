// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature and the placement steps that position it.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    public class_6796 {
        comp_335 = List.copyOf(comp_335);
    }

    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("feature", comp_334.method_55840());
        com.google.gson.JsonArray placement = new com.google.gson.JsonArray();
        comp_335.forEach(m -> placement.add(m.toJson()));
        json.add("placement", placement);
        return json;
    }
}
