// Stand-in for Minecraft's SaplingGenerator (class_8813): which configured tree feature a sapling grows into.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    private final String id;
    private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
    private final Optional<class_5321<class_2975<?, ?>>> beesVariant;

    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
            Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.id = id;
        this.megaVariant = megaVariant;
        this.regularVariant = regularVariant;
        this.beesVariant = beesVariant;
    }

    /**
     * Grows the regular tree at {@code pos}: the sapling is cleared, the feature placed, and the sapling put
     * back if the feature could not be placed.
     */
    public boolean method_54050(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        Optional<class_5321<class_2975<?, ?>>> key = regularVariant.isPresent() ? regularVariant : megaVariant;
        if (key.isEmpty()) {
            return false;
        }
        Optional<class_2975<?, ?>> found = world.method_30349().method_30530(class_7924.field_41239)
                .method_46746(key.get()).map(entry -> entry.comp_349());
        if (found.isEmpty()) {
            return false;
        }
        class_2975<?, ?> feature = found.get();
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (feature.method_12862(world, null, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
