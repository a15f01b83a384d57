// Stand-in for Minecraft's Language (class_2477): translation keys to text, from the mod's en_us lang file.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    private class_2477() {
    }

    /** getInstance: loads assets/&lt;mod id&gt;/lang/en_us.json (and minecraft's, if on the class path) once */
    public static synchronized class_2477 method_10517() {
        // This stub loads once from the class path: minecraft's en_us file, then the one named by
        // the id in fabric.mod.json. The real class holds an instance that the game replaces when
        // the selected language loads.
        if (instance == null) {
            instance = new class_2477();
            instance.load("minecraft");
            String modId = modId();
            if (modId != null) {
                instance.load(modId);
            }
        }
        return instance;
    }

    private static String modId() {
        try (InputStream in = class_2477.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                return null;
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return json.has("id") ? json.get("id").getAsString() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private void load(String namespace) {
        try (InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in == null) {
                return;
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                translations.put(e.getKey(), e.getValue().getAsString());
            }
        } catch (Exception e) {
            // a broken lang file leaves the keys untranslated
        }
    }

    /** get(key, fallback) */
    public String method_48307(String key, String fallback) {
        return translations.getOrDefault(key, fallback);
    }

}
