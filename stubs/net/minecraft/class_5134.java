// Stand-in for Minecraft's EntityAttributes (class_5134): the game's attributes the mod uses, as registry entries.
package net.minecraft;

public final class class_5134 {
    private static final class_5321<class_2378<class_1320>> REGISTRY = class_5321.method_29180(class_2960.method_60656("attribute"));

    public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
    public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0);
    public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
    public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0);
    public static final class_6880<class_1320> field_23726 = register("luck", 0.0);

    private class_5134() {
    }

    /**
     * Entries here are bare references without a value range, while the game's attributes are
     * clamped and registered.
     */
    private static class_6880<class_1320> register(String id, double fallback) {
        class_1320 attribute = new class_1320("attribute.name." + id, fallback);
        return new class_6880.class_6883<>(class_5321.method_29179(REGISTRY, class_2960.method_60656(id)), attribute);
    }
}
