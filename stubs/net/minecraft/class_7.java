// Stand-in for Minecraft's PathNodeType (class_7): kinds of path node with a default pathfinding penalty.
package net.minecraft;

public enum class_7 {
    field_18(8.0F);

    private final float defaultPenalty;

    class_7(float defaultPenalty) {
        this.defaultPenalty = defaultPenalty;
    }
}
