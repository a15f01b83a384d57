// Stand-in for Minecraft's BiomeTags (class_6908): keys of the vanilla biome tags the project uses.
package net.minecraft;

public final class class_6908 {
    private class_6908() {
    }

    private static class_6862<class_1959> of(String id) {
        return class_6862.method_40092(class_7924.field_41236, class_2960.method_60656(id));
    }

    /** IS_OCEAN */
    public static final class_6862<class_1959> field_36509 = of("is_ocean");
    /** IS_BEACH */
    public static final class_6862<class_1959> field_36510 = of("is_beach");
    /** IS_RIVER */
    public static final class_6862<class_1959> field_36511 = of("is_river");
}
