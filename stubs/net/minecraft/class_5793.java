// Stand-in for Minecraft's BlockFamilies (class_5793): keeps every block family registered, by base block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers families by base block; unlike Minecraft's class, none are predefined here.
 */
public final class class_5793 {
    private static final Map<class_2248, class_5794> BASE_BLOCKS_TO_FAMILIES = new LinkedHashMap<>();

    private class_5793() {
    }

    public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
        class_5794.class_5795 builder = new class_5794.class_5795(baseBlock);
        class_5794 previous = BASE_BLOCKS_TO_FAMILIES.put(baseBlock, builder.method_33481());
        if (previous != null) {
            throw new IllegalStateException("Duplicate family definition for " + class_7923.field_41175.method_10221(baseBlock));
        }
        return builder;
    }
}
