/*
 * Registers villager trades through Fabric's TradeOfferHelper. registerTrades is the entry point
 * and calls registerCaseKeeperTrades, which fills levels 1 to 5 of the profession keyed by
 * ZAMVillagers.CASE_KEEPER_KEY and edits the level 2 offers of class_3852.field_17056. Each offer
 * is an anonymous class_3853.class_1652 whose method_7246 builds a new class_1914 priced in
 * class_1802.field_8687 with a 0.05f multiplier. simpleTrade holds that shared shape, and
 * addCaseTrade fixes its xp argument.
 */
package net.zalvolio.zam.registry;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

public class ZAMTrades {

    public static void registerTrades() {
        registerCaseKeeperTrades();
    }

    private static void registerCaseKeeperTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            // Remove only the emerald -> pinecone trade (1 emerald -> 4 pinecones)
            factories.removeIf(listing -> {
                // Each existing factory is called with null arguments only to see its offer. A
                // match needs exactly 1 of field_8687 as the cost and exactly 4 ZAMItems.PINECONE
                // as the result, so a 2-emerald or 8-pinecone offer is kept.
                class_1914 offer = listing.method_7246(null, null, null);
                return offer != null && offer.method_8246().method_7909() == class_1802.field_8687 &&
                        offer.method_8246().method_7947() == 1 &&
                        offer.method_8250().method_31574(ZAMItems.PINECONE) &&
                        offer.method_8250().method_7947() == 4;
            });

            // Add the 1 emerald -> 4 pinecone trade
            factories.add(new class_3853.class_1652() {
                // This is added after the removeIf has run, so the replacement is not removed
                // itself. Following simpleTrade's argument order, 12 is the use limit and 4 is the
                // xp reward.
                @Override
                public class_1914 method_7246(class_3218 level, class_1297 trader, class_5819 random) {
                    return new class_1914(
                            new class_9306(class_1802.field_8687, 1),
                            new class_1799(ZAMItems.PINECONE, 4),
                            12, 4, 0.05f
                    );
                }
            });
        });

        // Level 1 offers five cases, each for 8 emeralds with 12 uses.
        TradeOfferHelper.registerVillagerOffers(ZAMVillagers.CASE_KEEPER_KEY, 1, factories -> {
            addCaseTrade(factories, ZAMItems.CASTLE_CRASHERS_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.DELTARUNE_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.POKEMON_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.SPONGEBOB_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.STARDEW_VALLEY_CASE, 8, 12);
        });

        TradeOfferHelper.registerVillagerOffers(ZAMVillagers.CASE_KEEPER_KEY, 2, factories -> {
            // RECORD_SLEEVE costs 16 emeralds with 5 uses and MUSIC_BOX costs 32 with 3; both give
            // 10 xp instead of the 2 that case trades give.
            factories.add(simpleTrade(ZAMItems.RECORD_SLEEVE, 16, 5, 10));
            factories.add(simpleTrade(ZAMItems.MUSIC_BOX, 32, 3, 10));
        });

        TradeOfferHelper.registerVillagerOffers(ZAMVillagers.CASE_KEEPER_KEY, 3, factories -> {
            // This is the same five-case list as level 1, but CASTLE_CRASHERS_CASE drops to 8 uses
            // here and again at level 5.
            addCaseTrade(factories, ZAMItems.CASTLE_CRASHERS_CASE, 8, 8);
            addCaseTrade(factories, ZAMItems.DELTARUNE_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.POKEMON_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.SPONGEBOB_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.STARDEW_VALLEY_CASE, 8, 12);
        });

        TradeOfferHelper.registerVillagerOffers(ZAMVillagers.CASE_KEEPER_KEY, 4, factories -> {
            factories.add(simpleTrade(ZAMItems.MELODY_SMITHING_TEMPLATE, 16, 5, 10));
        });

        // Repeats the level 3 list exactly, so each case appears at three levels.
        TradeOfferHelper.registerVillagerOffers(ZAMVillagers.CASE_KEEPER_KEY, 5, factories -> {
            addCaseTrade(factories, ZAMItems.CASTLE_CRASHERS_CASE, 8, 8);
            addCaseTrade(factories, ZAMItems.DELTARUNE_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.POKEMON_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.SPONGEBOB_CASE, 8, 12);
            addCaseTrade(factories, ZAMItems.STARDEW_VALLEY_CASE, 8, 12);
        });
    }

    /**
     * Only the xp reward is fixed, at 2, while price and use limit pass through, e.g. (case, 8,
     * 12) becomes simpleTrade(case, 8, 12, 2).
     */
    private static void addCaseTrade(List<class_3853.class_1652> factories, class_1792 caseItem, int emeraldCost, int maxUses) {
        factories.add(simpleTrade(caseItem, emeraldCost, maxUses, 2));
    }

    /**
     * The anonymous factory captures item, emeralds, maxUses and xpReward. Each call ignores
     * level, trader and random and returns a new offer for exactly one item, so the offer never
     * varies.
     */
    private static class_3853.class_1652 simpleTrade(class_1792 item, int emeralds, int maxUses, int xpReward) {
        return new class_3853.class_1652() {
            @Override
            public class_1914 method_7246(class_3218 level, class_1297 trader, class_5819 random) {
                return new class_1914(
                        new class_9306(class_1802.field_8687, emeralds),
                        new class_1799(item),
                        maxUses, xpReward, 0.05f
                );
            }
        };
    }
}
