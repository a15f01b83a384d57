/*
 * Creates the two mod status effects, both in the harmful category with their own colors, and
 * registers them while the class initializes. registerZAMEffects only logs, but calling it forces
 * the class to load, which runs those registrations.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.effect.FreezeEffect;
import net.zalvolio.zam.core.effect.PhantomEffect;

public class ZAMEffects {

    public static final PhantomEffect PHANTOM = registerEffect("phantom",
            new PhantomEffect(class_4081.field_18271, 0x3A467B));

    public static final FreezeEffect FREEZE = registerEffect("freeze",
            new FreezeEffect(class_4081.field_18271, 0x8FB5F6));

    /**
     * Returns the same instance typed as T, so the fields keep their subclass types instead of the
     * base effect type.
     */
    private static <T extends class_1291> T registerEffect(String name, T effect) {
        return class_2378.method_10230(class_7923.field_41174, ZAMMod.id(name), effect);
    }

    public static void registerZAMEffects() {
        ZAMMod.LOGGER.info("Registering Mod Effects for zam");
    }
}
