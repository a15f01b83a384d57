// Stand-in for Minecraft's Feature (class_3031): a kind of world-generation feature that places blocks from one kind of config.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

public abstract class class_3031<FC extends class_3037> {
    /** ORE: replaces blocks matching a target's test, in a small blob around the origin. */
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore") {
        @Override
        protected boolean place(class_3124 config, class_5281 world, class_5819 random, class_2338 origin) {
            // A random scatter in a cube, e.g. size 8 gives reach 2 and offsets -2..2; the
            // discard-on-air chance is never read, unlike the game's ore feature.
            int reach = Math.max(1, config.field_13723 / 4);
            int placed = 0;
            for (int i = 0; i < config.field_13723; i++) {
                class_2338 pos = new class_2338(
                    origin.method_10263() + random.method_43048(2 * reach + 1) - reach,
                    origin.method_10264() + random.method_43048(2 * reach + 1) - reach,
                    origin.method_10260() + random.method_43048(2 * reach + 1) - reach);
                class_2680 current = world.method_8320(pos);
                for (class_3124.class_5876 target : config.field_29063) {
                    if (target.field_29069.method_16768(current, random)) {
                        world.method_8652(pos, target.field_29070, 2);
                        placed++;
                        break;
                    }
                }
            }
            return placed > 0;
        }
    };

    /** TREE: a trunk from the trunk placer, then leaves from the foliage placer at each point it returns. */
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree") {
        @Override
        protected boolean place(class_4643 config, class_5281 world, class_5819 random, class_2338 origin) {
            Set<class_2338> placed = new HashSet<>();
            // No check for room or ground, and no decorators or root placer, unlike the game's
            // tree feature.
            int height = config.field_24146.method_26993(random);
            BiConsumer<class_2338, class_2680> trunk = (pos, state) -> {
                world.method_8652(pos, state, 19);
                placed.add(pos.method_10062());
            };
            List<class_4647.class_5208> nodes = config.field_24146.method_26991(world, trunk, random, height, origin, config);
            class_4647.class_8179 leaves = new class_4647.class_8179() {
                @Override
                public void method_49241(class_2338 pos, class_2680 state) {
                    world.method_8652(pos, state, 19);
                    placed.add(pos.method_10062());
                }

                @Override
                public boolean method_49240(class_2338 pos) {
                    return placed.contains(pos);
                }
            };
            int foliageHeight = config.field_24149.method_26989(random, height, config);
            for (class_4647.class_5208 node : nodes) {
                config.field_24149.method_23447(world, leaves, random, config, height, node, foliageHeight,
                    config.field_24149.field_23753.method_35008(random));
            }
            return !placed.isEmpty();
        }
    };

    private final String name;

    protected class_3031(String name) {
        this.name = name;
    }

    protected abstract boolean place(FC config, class_5281 world, class_5819 random, class_2338 origin);

    @Override
    public String toString() {
        return "minecraft:" + name;
    }
}
