// Stand-in for Minecraft's DataComponentTypes (class_9334): the vanilla data component types the project reads.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_9334 {
    private class_9334() {
    }

    private static <T> class_9331<T> register(String id, Codec<T> codec) {
        // Bundle contents, trim, repairable and trim-material types get a null codec here; the
        // game gives each a codec.
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(id), class_9331.<T>method_57873().method_57881(codec).method_57880());
    }

    /** CUSTOM_MODEL_DATA */
    public static final class_9331<class_9280> field_49637 = register("custom_model_data", class_9280.CODEC);
    /** BUNDLE_CONTENTS */
    public static final class_9331<class_9276> field_49650 = register("bundle_contents", null);
    /** JUKEBOX_PLAYABLE */
    public static final class_9331<class_9792> field_52175 = register("jukebox_playable", class_9792.CODEC);
    /** TRIM */
    public static final class_9331<class_8053> field_49607 = register("trim", null);
    /** REPAIRABLE */
    public static final class_9331<class_9890> field_53696 = register("repairable", null);
    /** PROVIDES_TRIM_MATERIAL */
    public static final class_9331<class_10711> field_56397 = register("provides_trim_material", null);
}
