// Stand-in for Minecraft's LeavesParticle (class_8253): a falling leaf with a sprite, slow gravity and a long life; its factory for plain leaf particles.
package net.minecraft;

public class class_8253 extends class_703 {
    private final class_1058 sprite;

    protected class_8253(class_638 world, double x, double y, double z, class_4002 spriteProvider, float gravity) {
        super(world, x, y, z);
        this.sprite = spriteProvider.method_18139(world.method_8409());
        this.field_3844 = gravity;
        this.field_3847 = 300;
    }

    // Stand-in for LeavesParticle.CherryLeavesFactory: makes leaf particles from a sprite provider.
    public static class class_10379 implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public class_10379(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY,
                double velocityZ, class_5819 random) {
            return new class_8253(world, x, y, z, this.spriteProvider, 0.25F);
        }
    }
}
