// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particle types the project shows.
package net.minecraft;

/**
 * Only eight of the game's particle types are registered here, and unlike in the game none has a
 * codec.
 */
public final class class_2398 {
    private class_2398() {
    }

    private static class_2400 simple(String id, boolean alwaysShow) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), new class_2400(alwaysShow));
    }

    /** POOF */
    public static final class_2400 field_11203 = simple("poof", false);
    /** CRIT */
    public static final class_2400 field_11205 = simple("crit", false);
    /** END_ROD */
    public static final class_2400 field_11207 = simple("end_rod", false);
    /** ENCHANT */
    public static final class_2400 field_11215 = simple("enchant", false);
    /** NOTE */
    public static final class_2400 field_11224 = simple("note", false);
    /** FIREWORK */
    public static final class_2400 field_11248 = simple("firework", false);
    /** WAX_OFF */
    public static final class_2400 field_29643 = simple("wax_off", true);
    /** ITEM */
    public static final class_2396<class_2392> field_11218 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60656("item"),
        new class_2396<class_2392>(false) {
        });
}
