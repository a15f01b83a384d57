// Stand-in for Minecraft's Model (class_4942): a parent model and the texture keys a model file built on it fills.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;

public class class_4942 {
    private final String parent;
    private final String suffix;

    public class_4942(String parent, String suffix) {
        this.parent = parent;
        this.suffix = suffix;
    }

    /** The model file built on this model with the given textures. */
    public JsonObject json(Map<String, String> textures) {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent);
        }
        if (!textures.isEmpty()) {
            JsonObject map = new JsonObject();
            textures.forEach(map::addProperty);
            json.add("textures", map);
        }
        return json;
    }
}
