// Stand-in for Minecraft's SignBlock (class_2508): a standing sign, turned in sixteenths toward the placer.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2508 extends class_2478 {
    public static final class_2758 field_11559 = class_2741.field_12532;

    public class_2508(class_4719 type, class_4970.class_2251 settings) {
        super(type, settings);
        method_9590(method_9564().method_11657(field_11559, 0).method_11657(field_11491, false));
    }

    @Override
    protected MapCodec<? extends class_2508> method_53969() {
        return method_54094(settings -> new class_2508(method_24025(), settings));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11559, field_11491);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Rotation comes from the four-way facing via the helper, not from the player's exact yaw
        // as in the real sign.
        return method_9564().method_11657(field_11559, rotationToward(context.method_8042()))
                .method_11657(field_11491, inWater(context));
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_51367();
    }
}
