// Stand-in for Minecraft's Items (class_1802): the vanilla items the project names, registered under their ids.
package net.minecraft;

/**
 * Every entry is a plain class_1792, so the jukebox, note block and torch place no block and cod
 * cannot be eaten, unlike the game, where these have their own item kinds or food settings.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
    public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792.class_1793());
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792.class_1793());
    public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
    public static final class_1792 field_8600 = register("stick", new class_1792.class_1793());
    public static final class_1792 field_8479 = register("sugar", new class_1792.class_1793());
    public static final class_1792 field_8529 = register("book", new class_1792.class_1793());
    public static final class_1792 field_8543 = register("snowball", new class_1792.class_1793().method_7889(16));
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1792.class_1793());
    public static final class_1792 field_8868 = register("shears", new class_1792.class_1793().method_7895(238));
    public static final class_1792 field_28410 = register("glow_ink_sac", new class_1792.class_1793());
    public static final class_1792 field_38746 = register("echo_shard", new class_1792.class_1793());
    public static final class_1792 field_42711 = register("torchflower_seeds", new class_1792.class_1793());
    public static final class_1792 field_43195 = register("pitcher_pod", new class_1792.class_1793());
    public static final class_1792 field_8598 = register("enchanted_book", new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8705 = register("water_bucket", new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8565 = register("jukebox", new class_1792.class_1793());
    public static final class_1792 field_8643 = register("note_block", new class_1792.class_1793());
    public static final class_1792 field_8810 = register("torch", new class_1792.class_1793());
    public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793().method_7889(16));
    public static final class_1792 field_8429 = register("cod", new class_1792.class_1793());

    private static class_1792 register(String path, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settings.method_63686(key)));
    }
}
