// Stand-in for Minecraft's VoxelShapes (class_259): builds block shapes from boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    private class_259() {
    }

    /** empty */
    public static class_265 method_1073() {
        return EMPTY;
    }

    /** fullCube */
    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    /** cuboid(Box) */
    public static class_265 method_1078(class_238 box) {
        return new class_265(List.of(box));
    }

    /** union(a, b) */
    public static class_265 method_1084(class_265 first, class_265 second) {
        // The box lists are simply joined, keeping overlaps and duplicates, unlike Minecraft,
        // which merges both shapes into one voxel grid.
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        boxes.addAll(second.method_1090());
        return new class_265(boxes);
    }

    /** union(first, others...) */
    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 result = first;
        for (class_265 other : others) {
            result = method_1084(result, other);
        }
        return result;
    }
}
