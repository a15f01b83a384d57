// Stand-in for Minecraft's BlockTags (class_3481): keys of the vanilla block tags the project uses.
package net.minecraft;

public final class class_3481 {
    private class_3481() {
    }

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id));
    }

    /** LOGS */
    public static final class_6862<class_2248> field_15475 = of("logs");
    /** LEAVES */
    public static final class_6862<class_2248> field_15503 = of("leaves");
    /** WALLS */
    public static final class_6862<class_2248> field_15504 = of("walls");
    /** FENCES */
    public static final class_6862<class_2248> field_16584 = of("fences");
    /** SMALL_FLOWERS */
    public static final class_6862<class_2248> field_20339 = of("flowers");
    /** CLIMBABLE */
    public static final class_6862<class_2248> field_22414 = of("climbable");
    /** FENCE_GATES */
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    /** STONE_ORE_REPLACEABLES */
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    /** DEEPSLATE_ORE_REPLACEABLES */
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    /** AXE_MINEABLE */
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    /** PICKAXE_MINEABLE */
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
}
