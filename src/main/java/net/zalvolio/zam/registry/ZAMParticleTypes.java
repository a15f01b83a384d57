/*
 * Creates one simple particle type and registers it under the zam namespace when
 * registerParticleTypes runs.
 */
package net.zalvolio.zam.registry;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;

public class ZAMParticleTypes {
    /**
     * true is the always-spawn flag of the Fabric factory. The type exists but stays unregistered
     * until registerParticleTypes is called.
     */
    public static final class_2400 MARINE_LEAVES =
            FabricParticleTypes.simple(true);

    public static void registerParticleTypes() {
        // Unlike the other registry classes, registration happens inside this call rather than in
        // a field initialiser.
        register("marine_leaves", MARINE_LEAVES);
        ZAMMod.LOGGER.info("Registering Particle Types for {}", "zam");
    }
    private static void register(String name, class_2396<?> type) {
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("zam", name), type);
    }
}
