/*
 * Registers the single trim pattern, melody, when the trim-pattern registry bootstraps. The key's
 * id doubles as the pattern's id and as the source of its translated name.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8056;

public class ZAMTrimPatterns {

    public static final class_5321<class_8056> MELODY =
            class_5321.method_29179(class_7924.field_42082, class_2960.method_60655("zam", "melody"));

    public static void bootstrap(class_7891<class_8056> context) {
        register(context, MELODY);
    }

    private static void register(class_7891<class_8056> context, class_5321<class_8056> patternKey) {
        // Util.method_646 joins the prefix, namespace and path, giving the name key
        // trim_pattern.zam.melody. Every pattern registered through this method gets false as its
        // last argument.
        class_8056 pattern = new class_8056(
                patternKey.method_29177(),
                class_2561.method_43471(class_156.method_646("trim_pattern", patternKey.method_29177())),
                false
        );
        context.method_46838(patternKey, pattern);
    }
}
