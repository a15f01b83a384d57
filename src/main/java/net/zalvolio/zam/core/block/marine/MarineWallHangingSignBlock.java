/*
 * Wall hanging sign block that creates MarineHangingSignBlockEntity instances; its constructor
 * passes the type before the properties to the parent.
 */
package net.zalvolio.zam.core.block.marine;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;
import net.zalvolio.zam.core.block.marine.entity.MarineHangingSignBlockEntity;

public class MarineWallHangingSignBlock extends class_7715 {

    public MarineWallHangingSignBlock(class_4970.class_2251 properties, class_4719 type) {
        super(type, properties);
    }

    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        // Same entity type as MarineHangingSignBlock, so wall and ceiling hanging signs share one
        // entity class.
        return new MarineHangingSignBlockEntity(pPos, pState);
    }

}
