// Stand-in for Minecraft's EntityAnchorArgumentType (class_2183): which point of an entity (feet or eyes) to look from.
package net.minecraft;

public final class class_2183 {
    private class_2183() {
    }

    /** EntityAnchor */
    public enum class_2184 {
        /** FEET */
        field_9853,
        /** EYES */
        field_9851;

    }
}
