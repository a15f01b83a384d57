package net.zalvolio.zam.util;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_7264;

/**
 * Entity-type builders for the mod's boats, built as the game builds its own: the item supplier
 * is what a broken boat drops.
 */
public final class EntityTypeFactory {
    private EntityTypeFactory() {
    }

    public static class_1299.class_1300<class_1690> boat(Supplier<class_1792> item) {
        return class_1299.class_1300.<class_1690>method_5903((type, world) -> new class_1690(type, world, item),
                        class_1311.field_17715)
                .method_17687(1.375F, 0.5625F)
                .method_27299(10);
    }

    public static class_1299.class_1300<class_7264> chestBoat(Supplier<class_1792> item) {
        return class_1299.class_1300.<class_7264>method_5903((type, world) -> new class_7264(type, world, item),
                        class_1311.field_17715)
                .method_17687(1.375F, 0.5625F)
                .method_27299(10);
    }
}
