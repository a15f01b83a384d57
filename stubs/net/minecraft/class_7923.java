// Stand-in for Minecraft's Registries (class_7923): the static registries the project registers into and reads.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
    private static final Map<class_5321<?>, class_2378<?>> ALL = new LinkedHashMap<>();

    private class_7923() {
    }

    private static <T> class_2370<T> create(String id) {
        class_5321<class_2378<T>> key = class_5321.method_29180(class_2960.method_60656(id));
        class_2370<T> registry = new class_2370<>(key);
        ALL.put(key, registry);
        return registry;
    }

    private static <T> class_2348<T> createDefaulted(String id, String defaultId) {
        class_5321<class_2378<T>> key = class_5321.method_29180(class_2960.method_60656(id));
        class_2348<T> registry = new class_2348<>(defaultId, key);
        ALL.put(key, registry);
        return registry;
    }

    /** The static registry with this key, or null. */
    static class_2378<?> byKey(class_5321<?> key) {
        // Only the registries created in this stub are found; the key of any other of the game's
        // built-in registries gives null here, although the game's root registry holds all of
        // them.
        return ALL.get(key);
    }

    /** SOUND_EVENT */
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    /** STATUS_EFFECT */
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    /** BLOCK */
    public static final class_7922<class_2248> field_41175 = createDefaulted("block", "air");
    /** ENTITY_TYPE */
    public static final class_7922<class_1299<?>> field_41177 = createDefaulted("entity_type", "pig");
    /** ITEM */
    public static final class_7922<class_1792> field_41178 = createDefaulted("item", "air");
    /** PARTICLE_TYPE */
    public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
    /** BLOCK_ENTITY_TYPE */
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
    /** SCREEN_HANDLER */
    public static final class_2378<class_3917<?>> field_41187 = create("menu");
    /** VILLAGER_PROFESSION */
    public static final class_7922<class_3852> field_41195 = createDefaulted("villager_profession", "none");
    /** FOLIAGE_PLACER_TYPE */
    public static final class_2378<class_4648<?>> field_41150 = create("worldgen/foliage_placer_type");
    /** TRUNK_PLACER_TYPE */
    public static final class_2378<class_5142<?>> field_41151 = create("worldgen/trunk_placer_type");
    /** ITEM_GROUP */
    public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");
    /** CRITERION */
    public static final class_2378<class_179<?>> field_47496 = create("trigger_type");
    /** DATA_COMPONENT_TYPE */
    public static final class_2378<class_9331<?>> field_49658 = create("data_component_type");
}
