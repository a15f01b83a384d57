// Stand-in for Minecraft's UntintedParticleLeavesBlock (class_10717): leaves that drop a given particle now and then.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_10717 extends class_2397 {
    private final class_2394 leafParticle;

    public class_10717(float leafParticleChance, class_2394 leafParticle, class_4970.class_2251 settings) {
        super(leafParticleChance, settings);
        this.leafParticle = leafParticle;
    }

    @Override
    protected MapCodec<? extends class_10717> method_53969() {
        return method_54094(settings -> new class_10717(field_55779, leafParticle, settings));
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only the falling-leaf particle is spawned here, while the game's leaves also drip water
        // when it rains above them.
        if (leafParticle != null && random.method_43057() < field_55779
                && !world.method_8320(pos.method_10074()).method_51367()) {
            world.method_8406(leafParticle, pos.method_10263() + random.method_43058(), pos.method_10264() - 0.05,
                    pos.method_10260() + random.method_43058(), 0.0, 0.0, 0.0);
        }
    }
}
