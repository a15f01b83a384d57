/*
 * Declares the key AQUAMARINE and fills it during bootstrap through register. register builds a
 * class_8054 from the asset name "aquamarine" and from a translatable text whose key
 * class_156.method_646 derives from "trim_material" and the trim key's identifier, styled with
 * color #7FFFD4.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_10714;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

public class ZAMTrimMaterial {

    public static final class_5321<class_8054> AQUAMARINE =
            class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("zam", "aquamarine"));

    public static void bootstrap(class_7891<class_8054> context) {
        register(context, AQUAMARINE, ZAMItems.AQUAMARINE,
                class_2583.field_24360.method_27703(class_5251.method_27719("#7FFFD4").getOrThrow()));
    }

    private static void register(class_7891<class_8054> context, class_5321<class_8054> trimKey, class_1792 item, class_2583 style) {
        context.method_46838(trimKey, new class_8054(
                class_10714.method_67229("aquamarine"),
                class_2561.method_43471(class_156.method_646("trim_material", trimKey.method_29177()))
                        .method_27696(style)
        ));
    }
}
