// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    static {
        DEFAULTS.put(class_1299.field_6097, class_1657.method_26956().method_26866());
        DEFAULTS.put(class_1299.field_6055, class_1493.method_26897().method_26866());
        DEFAULTS.put(class_1299.field_6104, class_1453.method_26895().method_26866());
        DEFAULTS.put(class_1299.field_37419, class_7102.method_41545().method_26866());
    }

    private class_5135() {
    }

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return DEFAULTS.get(type);
    }

    /** Where Fabric's default-attribute registry puts a mod's entries. */
    public static void put(class_1299<? extends class_1309> type, class_5132 container) {
        DEFAULTS.put(type, container);
    }
}
