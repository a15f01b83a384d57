// Stand-in for Minecraft's ItemTags (class_3489): keys of the vanilla item tags the project uses.
package net.minecraft;

public final class class_3489 {
    private class_3489() {
    }

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
    }

    /** SWORDS */
    public static final class_6862<class_1792> field_42611 = of("swords");
    /** AXES */
    public static final class_6862<class_1792> field_42612 = of("axes");
    /** PICKAXES */
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    /** SHOVELS */
    public static final class_6862<class_1792> field_42615 = of("shovels");
    /** FISHES */
    public static final class_6862<class_1792> field_15527 = of("fishes");
    /** TRIMMABLE_ARMOR */
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    /** TRIM_MATERIALS */
    public static final class_6862<class_1792> field_41891 = of("trim_materials");
    /** FOOT_ARMOR */
    public static final class_6862<class_1792> field_48294 = of("foot_armor");
    /** LEG_ARMOR */
    public static final class_6862<class_1792> field_48295 = of("leg_armor");
    /** CHEST_ARMOR */
    public static final class_6862<class_1792> field_48296 = of("chest_armor");
    /** HEAD_ARMOR */
    public static final class_6862<class_1792> field_48297 = of("head_armor");
    /** FOOT_ARMOR_ENCHANTABLE */
    public static final class_6862<class_1792> field_48299 = of("enchantable/foot_armor");
    /** MINING_ENCHANTABLE */
    public static final class_6862<class_1792> field_48306 = of("enchantable/mining");
    /** FISHING_ENCHANTABLE */
    public static final class_6862<class_1792> field_48308 = of("enchantable/fishing");
    /** VANISHING_ENCHANTABLE */
    public static final class_6862<class_1792> field_48314 = of("enchantable/vanishing");
    /** BUNDLES */
    public static final class_6862<class_1792> field_54294 = of("bundles");
    /** EGGS */
    public static final class_6862<class_1792> field_56530 = of("eggs");
}
