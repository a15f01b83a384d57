/*
 * Registers one foliage placer type wrapping MarineFoliagePlacer's codec, so worldgen data can
 * name the placer by this id and be decoded through that codec.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_2378;
import net.minecraft.class_4648;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.worldgen.MarineFoliagePlacer;

public class ZAMFoliagePlacerTypes {

    public static final class_4648<MarineFoliagePlacer> MARINE_FOLIAGE_PLACER =
            class_2378.method_10230(class_7923.field_41150,
                    ZAMMod.id("marine_foliage_placer"),
                    new class_4648<>(MarineFoliagePlacer.CODEC));

    /**
     * Only logs. Calling it loads the class, which runs the registration in the field above.
     */
    public static void registerFoliagePlacers() {
        ZAMMod.LOGGER.info("Registering Foliage Placer Types for zam");
    }
}
