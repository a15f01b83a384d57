/*
 * Declares the keys of four placed ore features. When the placed-feature registry bootstraps, it
 * binds each key to a configured feature from ZAMConfiguredFeatures and to modifiers from
 * ZAMOrePlacement.commonOrePlacement. The keys are static fields, so other code can refer to them
 * before bootstrap runs. Bootstrap reaches the configured features through a registry lookup by
 * key rather than through direct objects. Two placed features share the aquamarine configured
 * feature, each with its own count and height band.
 */
package net.zalvolio.zam.registry;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.zalvolio.zam.util.ZAMOrePlacement;

public class ZAMPlacedFeatures {

    public static final class_5321<class_6796> AQUAMARINE_ORE_PLACED_KEY = registerKey("aquamarine_ore_placed");
    public static final class_5321<class_6796> AQUAMARINE_ORE_EXTRA_PLACED_KEY = registerKey("aquamarine_ore_extra_placed");
    public static final class_5321<class_6796> DEPOSIT_PLACED_KEY = registerKey("deposit_placed");
    public static final class_5321<class_6796> BLACKSTONE_DEPOSIT_PLACED_KEY = registerKey("blackstone_deposit_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Lookup into the configured-feature registry. Each method_46747 call below returns a
        // reference to the entry under the given key.
        class_7871<class_2975<?, ?>> configured = context.method_46799(class_7924.field_41239);

        // Main aquamarine band: 8 with heights -32 to 48. The extra placement below reuses the
        // same ore with 2 at heights -64 to 0, so the two bands overlap between -32 and 0.
        register(context, AQUAMARINE_ORE_PLACED_KEY, configured.method_46747(ZAMConfiguredFeatures.AQUAMARINE_ORE_KEY),
                ZAMOrePlacement.commonOrePlacement(8, class_6795.method_39637(class_5843.method_33841(-32), class_5843.method_33841(48))));
        register(context, AQUAMARINE_ORE_EXTRA_PLACED_KEY, configured.method_46747(ZAMConfiguredFeatures.AQUAMARINE_ORE_KEY),
                ZAMOrePlacement.commonOrePlacement(2, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0))));
        // Both deposits use 4. The plain deposit spans heights -64 to 64, and the blackstone one
        // spans 0 to 128.
        register(context, DEPOSIT_PLACED_KEY, configured.method_46747(ZAMConfiguredFeatures.DEPOSIT_KEY),
                ZAMOrePlacement.commonOrePlacement(4, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        register(context, BLACKSTONE_DEPOSIT_PLACED_KEY, configured.method_46747(ZAMConfiguredFeatures.BLACKSTONE_DEPOSIT_KEY),
                ZAMOrePlacement.commonOrePlacement(4, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
    }

    /**
     * Only builds a key in the placed-feature registry under namespace zam. Nothing is registered
     * until bootstrap passes the key to register.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("zam", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy and throws on a null element, so a null modifier
        // fails here, during bootstrap.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
