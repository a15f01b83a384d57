/*
 * Hanging sign block whose block entity is MarineHangingSignBlockEntity instead of the parent's
 * own. The constructor takes the properties first and hands them to the parent after the type.
 */
package net.zalvolio.zam.core.block.marine;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;
import net.zalvolio.zam.core.block.marine.entity.MarineHangingSignBlockEntity;

public class MarineHangingSignBlock extends class_7713 {

    public MarineHangingSignBlock(class_4970.class_2251 properties, class_4719 type) {
        super(type, properties);
    }

    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        // MarineWallHangingSignBlock creates the same entity type, so both hanging placements
        // share one entity class.
        return new MarineHangingSignBlockEntity(pPos, pState);
    }

}
