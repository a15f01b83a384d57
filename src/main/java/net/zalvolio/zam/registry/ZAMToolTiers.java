/*
 * Defines two class_9886 values that share the same block key and item key from ZAMTags and differ
 * only in their numbers: 1034 vs 754, 10.0F vs 7.0F, and 14 vs 12, with 3.0F in both.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_9886;

public class ZAMToolTiers {
    public static final class_9886 AQUAMARINE = new class_9886(
            ZAMTags.INCORRECT_FOR_AQUAMARINE_TOOL,
            1034,
            10.0F,
            3.0F,
            14,
            ZAMTags.AQUAMARINE_REPAIRABLE
    );

    public static final class_9886 HEAVY_ANCHOR = new class_9886(
            ZAMTags.INCORRECT_FOR_AQUAMARINE_TOOL,
            754,
            7.0F,
            3.0F,
            12,
            ZAMTags.AQUAMARINE_REPAIRABLE
    );
}
