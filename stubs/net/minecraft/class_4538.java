// Stand-in for Minecraft's WorldView (class_4538): a readable world with its side, registries and free space.
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8608();

    class_5455 method_30349();

    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    /** Whether the state could be placed at pos without overlapping an entity (the stand-in checks no entities). */
    default boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        return true;
    }
}
