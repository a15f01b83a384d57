// Stand-in for Minecraft's TrunkPlacer (class_5141): places a tree's logs and returns the points foliage grows from.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    protected final int field_23757;
    protected final int field_23758;
    protected final int field_23759;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23757 = baseHeight;
        this.field_23758 = firstRandomHeight;
        this.field_23759 = secondRandomHeight;
    }

    protected static <P extends class_5141> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(
            Codec.intRange(0, 32).fieldOf("base_height").forGetter(p -> p.field_23757),
            Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(p -> p.field_23758),
            Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(p -> p.field_23759));
    }

    protected abstract class_5142<?> method_28903();

    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
                                                             class_5819 random, int height, class_2338 startPos, class_4643 config);

    /** The trunk height for one tree: the base plus the two random parts. */
    public int method_26993(class_5819 random) {
        return field_23757 + random.method_43048(field_23758 + 1) + random.method_43048(field_23759 + 1);
    }

    /** Places one log from the config's trunk provider where the world has air. */
    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random,
                                   class_2338 pos, class_4643 config) {
        if (!world.method_16358(pos, class_2680::method_26215)) {
            return false;
        }
        replacer.accept(pos.method_10062(), config.field_24252.method_23455(random, pos));
        return true;
    }
}
