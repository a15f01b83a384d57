// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds the project plays (ids as the game names them).
package net.minecraft;

public final class class_3417 {
    private class_3417() {
    }

    private static class_3414 register(String id) {
        return registerReference(id).comp_349();
    }

    private static class_6880.class_6883<class_3414> registerReference(String id) {
        class_2960 identifier = class_2960.method_60656(id);
        return class_2378.method_47985(class_7923.field_41172, class_5321.method_29179(class_7923.field_41172.method_46765(), identifier),
            class_3414.method_47908(identifier));
    }

    /** BLOCK_CHEST_CLOSE */
    public static final class_3414 field_14823 = register("block.chest.close");
    /** BLOCK_CHEST_OPEN */
    public static final class_3414 field_14982 = register("block.chest.open");
    /** ENTITY_COD_DEATH */
    public static final class_3414 field_15003 = register("entity.cod.death");
    /** ENTITY_COD_FLOP */
    public static final class_3414 field_14918 = register("entity.cod.flop");
    /** ENTITY_COD_HURT */
    public static final class_3414 field_14851 = register("entity.cod.hurt");
    /** a fish's swim/ambient sound */
    public static final class_3414 field_42593 = register("entity.cod.ambient");
    /** ITEM_BUNDLE_INSERT */
    public static final class_3414 field_34376 = register("item.bundle.insert");
    /** ITEM_BUNDLE_REMOVE_ONE */
    public static final class_3414 field_34377 = register("item.bundle.remove_one");
    /** ITEM_BRUSH_BRUSHING_SAND */
    public static final class_3414 field_43156 = register("item.brush.brushing.sand");
    /** ITEM_BRUSH_BRUSHING_SAND_COMPLETE */
    public static final class_3414 field_43158 = register("item.brush.brushing.sand.complete");
    /** ITEM_AXE_WAX_OFF */
    public static final class_3414 field_29541 = register("item.axe.wax_off");
    /** ITEM_SHOVEL_FLATTEN */
    public static final class_3414 field_14616 = register("item.shovel.flatten");
    /** BLOCK_STONE_BREAK */
    public static final class_3414 field_15026 = register("block.stone.break");
    /** BLOCK_DEEPSLATE_BREAK */
    public static final class_3414 field_28973 = register("block.deepslate.break");
    /** BLOCK_GILDED_BLACKSTONE_BREAK */
    public static final class_3414 field_24066 = register("block.gilded_blackstone.break");
    /** BLOCK_STONE_HIT */
    public static final class_3414 field_15008 = register("block.stone.hit");
    /** BLOCK_AMETHYST_CLUSTER_BREAK */
    public static final class_3414 field_26980 = register("block.amethyst_cluster.break");
    /** ENTITY_ITEM_BREAK */
    public static final class_3414 field_16865 = register("entity.item.break");
    /** ENTITY_SNOWBALL_THROW */
    public static final class_3414 field_15012 = register("entity.snowball.throw");
    /** BLOCK_WOOD_HIT */
    public static final class_3414 field_14619 = register("block.wood.hit");
    /** ITEM_BUCKET_EMPTY_FISH */
    public static final class_3414 field_14912 = register("item.bucket.empty_fish");
    /** ITEM_ARMOR_EQUIP_GENERIC */
    public static final class_6880.class_6883<class_3414> field_14581 = registerReference("item.armor.equip_generic");
    /** ITEM_ARMOR_EQUIP_TURTLE */
    public static final class_6880.class_6883<class_3414> field_14684 = registerReference("item.armor.equip_turtle");
}
