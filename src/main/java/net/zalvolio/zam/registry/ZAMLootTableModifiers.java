/*
 * Hooks into the loot table events once, to add chance-based pools to existing tables and to swap
 * one table for a new one. The modify handler runs for each loaded table. It resolves enchantment
 * handles from that load's registries, then adds pools by testing the table id's path against
 * prefixes or whole ids. A table can pass several tests and then receives every matching pool. The
 * replace handler rebuilds only the sniffer digging table and leaves all others as loaded.
 */
package net.zalvolio.zam.registry;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5642;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_91;
import net.minecraft.class_94;

public class ZAMLootTableModifiers {

    private static final class_2960 FISHING_TREASURE =
            class_2960.method_60656("gameplay/fishing/treasure");
    private static final class_2960 SNIFFER_DIGGING =
            class_2960.method_60656("gameplay/sniffer_digging");
    /**
     * Strings are tested as path prefixes and so match whole folders, while the identifier
     * constants are compared with equals against a single table id.
     */
    private static final String ARCH_PATH = "archaeology/";
    private static final class_2960 ANCIENT_CITY =
            class_2960.method_60656("chests/ancient_city");
    private static final class_2960 ABANDONED_MINESHAFT =
            class_2960.method_60656("chests/abandoned_mineshaft");
    private static final String TRIAL_CHAMBERS_PATH =
            "chests/trial_chambers/";

    /**
     * Shared across handler calls. Each modify call writes it before the pinecone pool further
     * down reads it.
     */
    private static class_6880<class_1887> FORTUNE_H;

    /**
     * Stops a second call from registering the handlers again. A second pair would add every pool
     * twice, giving each table two independent rolls.
     */
    private static boolean REGISTERED = false;

    public static void modifyLootTables() {
        if (REGISTERED) return;
        REGISTERED = true;

        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables whose source is REPLACED receive none of the pools below.
            if (source == LootTableSource.REPLACED) {
                return;
            }

            // All four handles are resolved for every table before any path test, including tables
            // that end up unchanged.
            class_7225.class_7226<class_1887> enchLookup =
                    registries.method_46762(class_7924.field_41265);

            class_6880<class_1887> treeChopper =
                    enchLookup.method_46747(ZAMEnchantments.TREE_CHOPPER);
            class_6880<class_1887> leaping =
                    enchLookup.method_46747(ZAMEnchantments.LEAPING);
            class_6880<class_1887> veinMiner =
                    enchLookup.method_46747(ZAMEnchantments.VEIN_MINER);
            class_6880<class_1887> soulbound =
                    enchLookup.method_46747(ZAMEnchantments.SOULBOUND);

            // Resolved from each event's registries like the handles above, so a later load's
            // registries replace an earlier one's. The pinecone pool below reads it.
            FORTUNE_H = enchLookup.method_46747(class_1893.field_9130);

            // Only the identifier's path is tested, so the prefix checks ignore the namespace: a
            // table from any namespace whose path starts with chests/ matches.
            String path = key.method_29177().method_12832();

            // Every chest table gets these two pools, one roll each: a 20% chance of one entry
            // from the CASES tag and a 10% chance of one case key. This includes the trial
            // chamber, mineshaft and ancient city tables tested later. An ancient city chest, for
            // example, rolls these two and also the soulbound pool further down, each
            // independently.
            if (path.startsWith("chests/")) {
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.2f))
                                .method_351(class_91.method_445(ZAMTags.CASES))
                                .method_353(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_355()
                );
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(class_77.method_411(ZAMItems.CASE_KEY))
                                .method_353(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_355()
                );
            }

            // Each archaeology table gets a 5% roll for one item with the treeChopper enchantment
            // set at level 1.
            if (path.startsWith(ARCH_PATH)) {
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.05f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8529)
                                                .method_438(new class_5642.class_6158()
                                                        .method_35539(treeChopper, class_44.method_32448(1.0f)))
                                )
                                .method_355()
                );
            }

            // The trailing slash limits this to tables inside that folder. These tables also
            // passed the chests/ test above, so they get the case and key pools too.
            if (path.startsWith(TRIAL_CHAMBERS_PATH)) {
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.05f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8529)
                                                .method_438(new class_5642.class_6158()
                                                        .method_35539(leaping, class_44.method_32448(1.0f)))
                                )
                                .method_355()
                );
            }

            // An exact match hits one table only. Mineshaft chests get this 7% roll on top of the
            // generic chest pools.
            if (key.method_29177().equals(ABANDONED_MINESHAFT)) {
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.07f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8529)
                                                .method_438(new class_5642.class_6158()
                                                        .method_35539(veinMiner, class_44.method_32448(1.0f)))
                                )
                                .method_355()
                );
            }

            // With the 20% case pool and the 10% key pool, ancient city chests end up with three
            // independent rolls: 20%, 10% and this 10%.
            if (key.method_29177().equals(ANCIENT_CITY)) {
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.1f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8529)
                                                .method_438(new class_5642.class_6158()
                                                        .method_35539(soulbound, class_44.method_32448(1.0f)))
                                )
                                .method_355()
                );
            }

            // This path does not start with chests/, so fishing treasure gets its own case and key
            // pools at the higher chances of 25% and 20%.
            if (key.method_29177().equals(FISHING_TREASURE)) {
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.25f))
                                .method_351(class_91.method_445(ZAMTags.CASES))
                                .method_353(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_355()
                );

                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.2f))
                                .method_351(class_77.method_411(ZAMItems.CASE_KEY))
                                .method_353(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_355()
                );
            }

            // Compares against the block's own loot table key. A block with no loot table gives an
            // empty Optional, and orElse(false) skips it.
            if (class_2246.field_9988.method_26162().map(key::equals).orElse(false)) {
                // A 20% roll for one pinecone, then a binomial bonus with level plus 2 trials at
                // 0.05 each. At level 3 that is five extra trials, each adding one pinecone 5% of
                // the time. At level 0 there are still two trials.
                tableBuilder.pool(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(0.20f))
                                .method_351(class_77.method_411(ZAMItems.PINECONE))
                                .method_353(class_94.method_463(FORTUNE_H, 0.05f, 2))
                                .method_355()
                );
            }
        });

        // Returning null keeps a table as loaded. Only the sniffer digging id gets a replacement,
        // and the original table is discarded entirely.
        LootTableEvents.REPLACE.register((key, original, source, registries) -> {
            if (!key.method_29177().equals(SNIFFER_DIGGING)) return null;

            // One roll over three item entries with no weight set. On their equal default weight,
            // each comes out a third of the time.
            return class_52.method_324()
                    .method_336(class_55.method_347()
                            .method_352(class_44.method_32448(1.0f))
                            .method_351(class_77.method_411(class_1802.field_42711))
                            .method_351(class_77.method_411(class_1802.field_43195))
                            .method_351(class_77.method_411(ZAMItems.HIMALAYAN_BLUE_POPPY))
                    )
                    .method_338();
        });
    }
}
