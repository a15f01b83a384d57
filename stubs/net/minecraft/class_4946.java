// Stand-in for Minecraft's TexturedModel (class_4946): a parent model with the textures a block gives it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4946 {
    public static final class_4947 field_23036 = block -> new class_4946(new class_4942("minecraft:block/cube_all", ""),
        Map.of("all", class_4910.texture(block, "")));
    public static final class_4947 field_23049 = block -> new class_4946(new class_4942("minecraft:block/leaves", ""),
        Map.of("all", class_4910.texture(block, "")));
    public static final class_4947 field_23055 = block -> {
        Map<String, String> textures = new LinkedHashMap<>();
        textures.put("end", class_4910.texture(block, "_top"));
        // The side texture is the block's plain texture here, while the game's column texture map
        // uses the block's _side texture.
        textures.put("side", class_4910.texture(block, ""));
        return new class_4946(new class_4942("minecraft:block/cube_column", ""), textures);
    };

    private final class_4942 model;
    private final Map<String, String> textures;

    public class_4946(class_4942 model, Map<String, String> textures) {
        this.model = model;
        this.textures = textures;
    }

    public class_4942 method_25912() {
        return model;
    }

    public Map<String, String> method_25921() {
        return textures;
    }

    @FunctionalInterface
    public interface class_4947 {
        class_4946 get(class_2248 block);
    }
}
