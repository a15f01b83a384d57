// Stand-in for Minecraft's EquipmentType (class_8051): the armor piece kinds, with their base durability.
package net.minecraft;

public enum class_8051 {
    field_41934(11),
    field_41935(16),
    field_41936(15),
    field_41937(13),
    field_48838(16);

    private final int baseMaxDamage;

    class_8051(int baseMaxDamage) {
        this.baseMaxDamage = baseMaxDamage;
    }

    /** The durability of a piece of this kind made with the given durability multiplier. */
    int maxDamage(int multiplier) {
        return baseMaxDamage * multiplier;
    }
}
