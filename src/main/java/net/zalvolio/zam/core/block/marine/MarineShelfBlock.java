/*
 * Shelf block whose block entities are MarineShelfBlockEntity instances; all other behavior is
 * left to the parent.
 */
package net.zalvolio.zam.core.block.marine;

import net.minecraft.class_11586;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.zalvolio.zam.core.block.marine.entity.MarineShelfBlockEntity;

import org.jetbrains.annotations.Nullable;

public class MarineShelfBlock extends class_11586 {

    public MarineShelfBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        // Always returns a new entity built for the given position and state, so this method never
        // yields null.
        return new MarineShelfBlockEntity(blockPos, blockState);
    }
}
