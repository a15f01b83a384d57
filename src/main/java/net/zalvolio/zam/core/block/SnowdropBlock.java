/*
 * Flower block with suspicious stew effects that can also be planted on one extra block type,
 * besides those its parent allows.
 */
package net.zalvolio.zam.core.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9298;

public class SnowdropBlock extends class_2356 {
    public SnowdropBlock(class_9298 suspiciousStewEffects, class_4970.class_2251 properties) {
        super(suspiciousStewEffects, properties);
    }

    @Override
    protected boolean method_9695(class_2680 state, class_1922 getter, class_2338 pos) {
        // The parent check runs first; the extra block only adds valid ground and never removes
        // any.
        return super.method_9695(state, getter, pos) || state.method_27852(class_2246.field_10491);
    }
}
