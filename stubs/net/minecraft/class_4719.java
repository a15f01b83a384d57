// Stand-in for Minecraft's WoodType (class_4719): a named wood kind (sign textures, gate sounds) with its block set type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4719(String comp_1299, class_8177 comp_1300) {
    private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();

    public static class_4719 method_24027(class_4719 type) {
        VALUES.put(type.comp_1299(), type);
        return type;
    }
}
