// Stand-in for Minecraft's EntityModelLayers (class_5602): the game's layers the mod's renderers ask for.
package net.minecraft;

public final class class_5602 {
    /** Single chest. */
    public static final class_5601 field_27689 = layer("chest", "main");
    /** Left half of a double chest. */
    public static final class_5601 field_27551 = layer("double_chest_left", "main");
    /** Right half of a double chest. */
    public static final class_5601 field_27552 = layer("double_chest_right", "main");
    /** The boat's water patch (the mask that keeps water out of the hull). */
    public static final class_5601 field_53021 = layer("boat", "water_patch");
    /** A boat body. */
    public static final class_5601 field_54482 = layer("oak_boat", "main");
    /** A chest boat body. */
    public static final class_5601 field_54483 = layer("oak_chest_boat", "main");

    private class_5602() {
    }

    private static class_5601 layer(String id, String name) {
        return new class_5601(class_2960.method_60656(id), name);
    }
}
