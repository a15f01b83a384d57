/*
 * Registers MARINE_TRUNK_PLACER, built around MarineTrunkPlacer.CODEC, under
 * ZAMMod.id("marine_trunk_placer") when the class initializes. registerTrunkPlacers itself only
 * logs, so calling it serves to load the class and run that registration.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_2378;
import net.minecraft.class_5142;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.worldgen.MarineTrunkPlacer;

public class ZAMTrunkPlacerTypes {
    public static final class_5142<MarineTrunkPlacer> MARINE_TRUNK_PLACER =
            class_2378.method_10230(class_7923.field_41151, ZAMMod.id("marine_trunk_placer"),
                    new class_5142<>(MarineTrunkPlacer.CODEC));

    public static void registerTrunkPlacers() {
        ZAMMod.LOGGER.info("Registering Trunk Placer Types for zam");
    }
}
