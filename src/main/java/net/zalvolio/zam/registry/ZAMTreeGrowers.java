/*
 * Defines one class_8813 named "zammarine" whose only filled Optional is the second of its three,
 * holding ZAMConfiguredFeatures.MARINE_KEY.
 */
package net.zalvolio.zam.registry;

import java.util.Optional;

import net.minecraft.class_8813;

public class ZAMTreeGrowers {
    public static final class_8813 MARINE = new class_8813("zammarine",
            Optional.empty(),
            Optional.of(ZAMConfiguredFeatures.MARINE_KEY),
            Optional.empty());
}
