// Stand-in for Minecraft's BiomeKeys (class_1972): the keys of the game's biomes the project names.
package net.minecraft;

/**
 * Only nine of the game's biome keys exist here.
 */
public final class class_1972 {
    public static final class_5321<class_1959> field_9423 = of("ocean");
    public static final class_5321<class_1959> field_9408 = of("warm_ocean");
    public static final class_5321<class_1959> field_9441 = of("lukewarm_ocean");
    public static final class_5321<class_1959> field_9419 = of("stony_shore");
    public static final class_5321<class_1959> field_29218 = of("lush_caves");
    public static final class_5321<class_1959> field_9420 = of("taiga");
    public static final class_5321<class_1959> field_35113 = of("old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35119 = of("old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_9454 = of("snowy_taiga");

    private class_1972() {
    }

    private static class_5321<class_1959> of(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(name));
    }
}
