// Stand-in for Minecraft's WallHangingSignBlock (class_7715): a hanging sign on a bracket fixed to a wall.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7715 extends class_2478 {
    public static final class_2754<class_2350> field_40349 = class_2741.field_12481;

    public class_7715(class_4719 type, class_4970.class_2251 settings) {
        super(type, settings);
        method_9590(method_9564().method_11657(field_40349, class_2350.field_11043).method_11657(field_11491, false));
    }

    @Override
    protected MapCodec<? extends class_7715> method_53969() {
        return method_54094(settings -> new class_7715(method_24025(), settings));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_40349, field_11491);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2625(class_2591.field_40330, pos, state);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Faces away from the player with no support check, while Minecraft picks a side it can
        // attach to or refuses placement.
        return method_9564().method_11657(field_40349, context.method_8042().method_10153())
                .method_11657(field_11491, inWater(context));
    }
}
