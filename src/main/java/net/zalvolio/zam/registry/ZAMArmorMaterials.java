/*
 * Defines the aquamarine armor material and the equipment-asset key its worn appearance is looked
 * up under.
 */
package net.zalvolio.zam.registry;

import java.util.EnumMap;

import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

@SuppressWarnings("deprecation")
public class ZAMArmorMaterials {
    /**
     * Key of the equipment-asset registry in the default namespace; AQUAMARINE below is the key
     * "zam:aquamarine" inside it.
     */
    static class_5321<? extends class_2378<class_10394>> ROOT_ID = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
    public static class_5321<class_10394> AQUAMARINE = class_5321.method_29179(ROOT_ID, class_2960.method_60655("zam", "aquamarine"));

    /**
     * Arguments in order: durability multiplier 30, per-slot defense map, enchantability 10, equip
     * sound, toughness 2, knockback resistance 0.1, repair item tag, asset key. The map is filled
     * by the lambda and then returned: boots 3, leggings 6, chestplate 8, helmet 3, and 14 for the
     * body slot.
     */
    public static final class_1741 AQUAMARINE_ARMOR_MATERIAL = new class_1741(30, class_156.method_654(
            new EnumMap<>(class_8051.class), defense -> {
                defense.put(class_8051.field_41937, 3);
                defense.put(class_8051.field_41936, 6);
                defense.put(class_8051.field_41935, 8);
                defense.put(class_8051.field_41934, 3);
                defense.put(class_8051.field_48838, 14);
            }),
            10, class_3417.field_14684, 2f, 0.1f, ZAMTags.AQUAMARINE_REPAIRABLE, AQUAMARINE);
}
