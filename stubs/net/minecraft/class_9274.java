// Stand-in for Minecraft's AttributeModifierSlot (class_9274): which equipment slots an effect applies in.
package net.minecraft;

public enum class_9274 {
    /** ANY */
    field_49216("any"),
    /** MAINHAND */
    field_49217("mainhand"),
    /** FEET */
    field_49220("feet");

    private final String id;

    class_9274(String id) {
        this.id = id;
    }

    public com.google.gson.JsonPrimitive toJson() {
        return new com.google.gson.JsonPrimitive(id);
    }

}
