// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries the project names.
package net.minecraft;

public final class class_7924 {
    private class_7924() {
    }

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(class_2960.method_60656(id));
    }

    /** ITEM */
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    /** BLOCK */
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    /** ENTITY_TYPE */
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
    /** POINT_OF_INTEREST_TYPE */
    public static final class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
    /** VILLAGER_PROFESSION */
    public static final class_5321<class_2378<class_3852>> field_41234 = of("villager_profession");
    /** ENCHANTMENT */
    public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
    /** BIOME */
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    /** CONFIGURED_FEATURE */
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    /** PLACED_FEATURE */
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    /** TRIM_PATTERN */
    public static final class_5321<class_2378<class_8056>> field_42082 = of("trim_pattern");
    /** TRIM_MATERIAL */
    public static final class_5321<class_2378<class_8054>> field_42083 = of("trim_material");
    /** LOOT_TABLE */
    public static final class_5321<class_2378<class_52>> field_50079 = of("loot_table");
    /** JUKEBOX_SONG */
    public static final class_5321<class_2378<class_9793>> field_52176 = of("jukebox_song");
    /** RECIPE */
    public static final class_5321<class_2378<class_1860<?>>> field_52178 = of("recipe");
}
