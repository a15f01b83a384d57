/*
 * Swaps in zam's thanos_frog.png texture for any entity whose name string, after
 * class_124.method_539, is exactly "Thanos". method_62447 creates an NWFrogState, method_62446
 * sets its isThanos flag from the entity, and method_41964 reads that flag to choose the texture.
 */
package net.zalvolio.zam.core.entity.skins;

import net.minecraft.class_10028;
import net.minecraft.class_124;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7102;
import net.minecraft.class_7213;

public class FrogSkins extends class_7213 {
    private static final class_2960 THANOS_FROG_LOCATION = class_2960.method_60655("zam", "textures/entity/frog/thanos_frog.png");

    public FrogSkins(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_10028 method_62447() {
        return new NWFrogState();
    }

    @Override
    public void method_62446(class_7102 frog, class_10028 state, float partialTicks) {
        super.method_62446(frog, state, partialTicks);
        // A state of any other type skips the name check, so method_41964 returns super's texture
        // for it.
        if (state instanceof NWFrogState nwState) {
            String frogName = class_124.method_539(frog.method_5477().getString());
            nwState.isThanos = "Thanos".equals(frogName);
        }
    }

    @Override
    public class_2960 method_41964(class_10028 state) {
        if (state instanceof NWFrogState nwState) {
            if (nwState.isThanos) return THANOS_FROG_LOCATION;
        }

        return super.method_41964(state);
    }

    private static class NWFrogState extends class_10028 {
        boolean isThanos;
    }
}
