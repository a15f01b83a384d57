// Stand-in for Minecraft's EquipmentSlot (class_1304): the hand and armor slots of a living entity.
package net.minecraft;

public enum class_1304 {
    field_6173(true, 0),
    field_6171(true, 1),
    field_6166(false, 0),
    field_6172(false, 1),
    field_6174(false, 2),
    field_6169(false, 3);

    private final boolean hand;
    private final int entityIndex;

    class_1304(boolean hand, int entityIndex) {
        this.hand = hand;
        this.entityIndex = entityIndex;
    }

    /** Index inside its group: hands 0-1, armor feet 0 to head 3. */
    public int method_5927() {
        return entityIndex;
    }
}
