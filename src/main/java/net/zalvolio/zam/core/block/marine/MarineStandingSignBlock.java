/*
 * Standing sign block that creates MarineSignBlockEntity instances; its constructor reorders the
 * arguments to pass the type before the properties.
 */
package net.zalvolio.zam.core.block.marine;

import net.minecraft.class_2338;
import net.minecraft.class_2508;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.zalvolio.zam.core.block.marine.entity.MarineSignBlockEntity;

public class MarineStandingSignBlock extends class_2508 {

    public MarineStandingSignBlock(class_4970.class_2251 properties, class_4719 type) {
        super(type, properties);
    }

    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        // MarineWallSignBlock creates the same entity type, so standing and wall signs share one
        // entity class.
        return new MarineSignBlockEntity(pPos, pState);
    }
}
