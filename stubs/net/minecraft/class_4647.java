// Stand-in for Minecraft's FoliagePlacer (class_4647): places a tree's leaves around the points its trunk placer leaves.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4647 {
    protected final class_6017 field_23753;
    protected final class_6017 field_23754;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_23753 = radius;
        this.field_23754 = offset;
    }

    protected static <P extends class_4647> Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(
            class_6017.method_35004(0, 16).fieldOf("radius").forGetter(p -> p.field_23753),
            class_6017.method_35004(0, 16).fieldOf("offset").forGetter(p -> p.field_23754));
    }

    protected abstract class_4648<?> method_28843();

    /** Places this placer's leaves for one trunk point. */
    public void method_23447(class_3746 world, class_8179 placer, class_5819 random, class_4643 config,
                             int trunkHeight, class_5208 treeNode, int foliageHeight, int radius) {
        method_23448(world, placer, random, config, trunkHeight, treeNode, foliageHeight, radius,
            field_23754.method_35008(random));
    }

    protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config,
                                         int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);

    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);

    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);

    /** Places one leaf block from the config's foliage provider where the world has air. */
    protected static boolean method_34359(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 pos) {
        // Only air is replaced here, and never a spot the placer already filled, unlike Minecraft,
        // which also takes blocks tagged as replaceable by trees and waterlogs leaves set in
        // water.
        if (placer.method_49240(pos) || !world.method_16358(pos, class_2680::method_26215)) {
            return false;
        }
        placer.method_49241(pos, config.field_24253.method_23455(random, pos));
        return true;
    }

    public static final class class_5208 {
        private final class_2338 center;
        private final int foliageRadius;
        private final boolean giantTrunk;

        public class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
            this.center = center;
            this.foliageRadius = foliageRadius;
            this.giantTrunk = giantTrunk;
        }

        public class_2338 method_27388() {
            return center;
        }
    }

    public interface class_8179 {
        void method_49241(class_2338 pos, class_2680 state);

        boolean method_49240(class_2338 pos);
    }
}
