// Stand-in for Minecraft's VoxelShape (class_265): a block shape kept as a list of boxes (block units, 0..1).
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** getBoundingBoxes */
    public List<class_238> method_1090() {
        return boxes;
    }

    /** simplify: the same volume; duplicate boxes and boxes inside another are dropped */
    public class_265 method_1097() {
        List<class_238> unique = new java.util.ArrayList<>(new java.util.LinkedHashSet<>(boxes));
        List<class_238> kept = new java.util.ArrayList<>();
        for (class_238 b : unique) {
            boolean inside = unique.stream().anyMatch(o -> o != b && o.field_1323 <= b.field_1323 && o.field_1322 <= b.field_1322
                && o.field_1321 <= b.field_1321 && o.field_1320 >= b.field_1320 && o.field_1325 >= b.field_1325 && o.field_1324 >= b.field_1324);
            if (!inside) {
                kept.add(b);
            }
        }
        return new class_265(kept);
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
