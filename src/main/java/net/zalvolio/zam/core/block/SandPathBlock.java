/*
 * A block one pixel shorter than a full cube, with sand color, hardness 0.5 and sand sounds. It
 * uses one shape for both outline and collision and accepts placement anywhere.
 */
package net.zalvolio.zam.core.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;

import org.jetbrains.annotations.NotNull;

public class SandPathBlock extends class_2248 {
    /**
     * Coordinates are in pixels of a 16-pixel block, so the top sits at 15/16 = 0.9375 of a block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(
            0.0, 0.0, 0.0,   // minX, minY, minZ
            16.0, 15.0, 16.0 // maxX, maxY, maxZ — cuts 1px off the top
    );

    /**
     * The key is passed into the settings so the block is built with its registry key already set.
     */
    public SandPathBlock(class_5321<class_2248> key) {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15986) // sand color
                .method_9632(0.5f) // hardness
                .method_9626(class_2498.field_11526) // sand sound
                .method_26245((state, level, pos) -> false)
                .method_26236((state, level, pos) -> false)
                .method_26243((state, level, pos) -> false)
                .method_63500(key));
    }

    // Shape functions
    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Outline and collision share SHAPE, so what the player sees matches what entities stand
        // on.
        return SHAPE;
    }

    @NotNull
    @Override
    public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        // Returning true means the surrounding blocks never cause placement to be refused.
        return true;
    }
}
