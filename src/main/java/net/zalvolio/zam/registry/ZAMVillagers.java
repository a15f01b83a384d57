/*
 * Creates the case keeper profession and its point of interest. The two keys are built eagerly in
 * static fields, while CASE_KEEPER_POI and CASE_KEEPER stay null until registerVillagers runs.
 * That method first registers the POI for block field_10223, then registers a profession that
 * refers to the POI by key and uses ZAMSounds.CASE_KEEPER_WORK. Code that reads the two mutable
 * fields must run after registerVillagers, whereas ZAMTrades only needs CASE_KEEPER_KEY.
 */
package net.zalvolio.zam.registry;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.zalvolio.zam.ZAMMod;

public class ZAMVillagers {
    // POI key and registry entry
    public static final class_5321<class_4158> CASE_KEEPER_POI_KEY = createPoiKey("case_keeper_poi");
    /**
     * Stays null until registerVillagers assigns it. The profession refers to the POI through
     * CASE_KEEPER_POI_KEY, not through this field.
     */
    public static class_4158 CASE_KEEPER_POI;

    // Villager Profession key and instance
    public static final class_5321<class_3852> CASE_KEEPER_KEY = class_5321.method_29179(
            class_7924.field_41234,
            class_2960.method_60655("zam", "case_keeper")
    );
    public static class_3852 CASE_KEEPER;

    /** Registers custom villager professions and their points of interest. */
    public static void registerVillagers() {
        CASE_KEEPER_POI = registerPoi("case_keeper_poi", class_2246.field_10223);
        CASE_KEEPER = registerProfession(CASE_KEEPER_KEY, CASE_KEEPER_POI_KEY, ZAMSounds.CASE_KEEPER_WORK);

        ZAMMod.LOGGER.info("Registered custom villagers and POIs");
    }

    // -------------------- Helper Methods --------------------

    /** Creates a key for a POI with a given name. */
    private static class_5321<class_4158> createPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212,
                class_2960.method_60655("zam", name));
    }

    /** Registers a Point of Interest (POI) type using Fabric's helper. */
    private static class_4158 registerPoi(String name, class_2248 block) {
        // The identifier here must equal the one createPoiKey builds, so the registered POI and
        // CASE_KEEPER_POI_KEY match only while both use "case_keeper_poi". Fabric's helper takes
        // the two 1 values as ticket count and search distance.
        return PointOfInterestHelper.register(
                class_2960.method_60655("zam", name),
                1,
                1,
                block
        );
    }

    /** Registers a new villager profession with a specific POI. */
    private static class_3852 registerProfession(class_5321<class_3852> key, class_5321<class_4158> poiKey, class_3414 workSound) {
        // Registers under the key's own identifier and derives the display text key as
        // "profession." + namespace + "." + path, e.g. "profession.zam.case_keeper". Both
        // predicates accept a holder only when it matches poiKey, and both sets are empty.
        return class_2378.method_10230(
                class_7923.field_41195,
                key.method_29177(),
                new class_3852(
                        class_2561.method_43471("profession." + key.method_29177().method_12836() + "." + key.method_29177().method_12832()),
                        poiHolder -> poiHolder.method_40225(poiKey),
                        poiHolder -> poiHolder.method_40225(poiKey),
                        ImmutableSet.of(),
                        ImmutableSet.of(),
                        workSound
                )
        );
    }
}
