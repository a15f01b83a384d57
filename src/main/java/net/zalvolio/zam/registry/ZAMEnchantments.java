/*
 * Declares registry keys for five enchantments and, in bootstrap, builds each definition. A
 * definition sets the supported item tag, weight, maximum level, minimum and maximum cost, anvil
 * cost and slot group. The keys exist from static initialization, but the definitions exist only
 * once bootstrap runs with a context. Soulbound is also made exclusive with one vanilla
 * enchantment.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_6885;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_9274;

public class ZAMEnchantments {

    public static final class_5321<class_1887> SOULBOUND = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("zam", "soulbound"));

    public static final class_5321<class_1887> VEIN_MINER = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("zam", "vein_miner"));

    public static final class_5321<class_1887> TREE_CHOPPER = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("zam", "tree_chopper"));

    public static final class_5321<class_1887> LEAPING = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("zam", "leaping"));

    public static final class_5321<class_1887> SECOND_BITE = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("zam", "second_bite"));

    public static void bootstrap(class_7891<class_1887> context) {
        // A single item lookup is reused for every supported-items tag below.
        class_7871<class_1792> items = context.method_46799(class_7924.field_41197);

        // Weight 1 with up to 3 levels. Both costs are constant, 25 and 50, so levels 1, 2 and 3
        // share the same cost window. The exclusive set holds one vanilla enchantment looked up
        // from the enchantment registry.
        register(context, SOULBOUND, class_1887.method_60030(class_1887.method_58442(
                items.method_46735(class_3489.field_48314),
                1,
                3,
                class_1887.method_58440(25),
                        class_1887.method_58440(50),
                        1,
                        class_9274.field_49216))
                .method_60061(class_6885.method_40246(context.method_46799(class_7924.field_41265)
                        .method_46747(class_1893.field_9109)))
        );

        // Vein miner and tree chopper get identical definitions: same tag, weight 2, a single
        // level, costs 25 to 50, anvil cost 1 and the same slot group; they differ only by key.
        register(context, VEIN_MINER, class_1887.method_60030(class_1887.method_58442(
                items.method_46735(class_3489.field_48306),
                2,
                1,
                class_1887.method_58440(25),
                class_1887.method_58440(50),
                1,
                class_9274.field_49217))
        );

        register(context, TREE_CHOPPER, class_1887.method_60030(class_1887.method_58442(
                items.method_46735(class_3489.field_48306),
                2,
                1,
                class_1887.method_58440(25),
                class_1887.method_58440(50),
                1,
                class_9274.field_49217))
        );

        // Single-level enchantment with costs 20 to 40; LocalPlayerLeapingMixin looks for this key
        // on the feet-slot item to allow the mid-air jump.
        register(context, LEAPING,
                class_1887.method_60030(
                        class_1887.method_58442(
                                items.method_46735(class_3489.field_48299),
                                2,
                                1,
                                class_1887.method_58440(20),
                                class_1887.method_58440(40),
                                1,
                                class_9274.field_49220
                        )
                )
        );

        // Same shape as the tool enchantments, but with a lower minimum cost of 15 and a maximum
        // of 40.
        register(context, SECOND_BITE,
                class_1887.method_60030(
                        class_1887.method_58442(
                                items.method_46735(class_3489.field_48308),
                                2,
                                1,
                                class_1887.method_58440(15),
                                class_1887.method_58440(40),
                                1,
                                class_9274.field_49217
                        )
                )
        );
    }

    /**
     * Builds the definition with the key's own id, so the registered entry and its key cannot
     * carry different ids.
     */
    private static void register(class_7891<class_1887> registry, class_5321<class_1887> key, class_1887.class_9700 builder) {
        registry.method_46838(key, builder.method_60060(key.method_29177()));
    }
}
