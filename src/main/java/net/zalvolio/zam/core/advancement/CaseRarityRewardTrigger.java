/*
 * Criterion trigger fired with an item stack, a case id and a Rarity: trigger passes method_22510
 * a predicate that runs matches on each condition. Every condition field is optional in CODEC, and
 * rarity is written as a lower-case name. veryRare and ultra build conditions that filter on
 * rarity alone.
 */
package net.zalvolio.zam.core.advancement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Locale;
import java.util.Optional;

import net.minecraft.class_175;
import net.minecraft.class_1799;
import net.minecraft.class_2073;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;
import net.zalvolio.zam.api.rarity.Rarity;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;

public class CaseRarityRewardTrigger extends class_4558<CaseRarityRewardTrigger.TriggerInstance> {

    @Override
    public Codec<TriggerInstance> method_54937() {
        return TriggerInstance.CODEC;
    }

    public void trigger(class_3222 player, class_1799 itemStack, class_2960 caseId, Rarity rarity) {
        this.method_22510(player, instance -> instance.matches(itemStack, caseId, rarity));
    }

    public record TriggerInstance(Optional<class_5258> player, Optional<class_2073> item,
                                  Optional<class_2960> id, Optional<Rarity> rarity) implements class_4558.class_8788 {

        // Rarities are stored as lower-case enum names.
        private static final Codec<Rarity> RARITY_CODEC = Codec.STRING.xmap(
                value -> Rarity.valueOf(value.toUpperCase(Locale.ROOT)),
                value -> value.name().toLowerCase(Locale.ROOT));

        public static final Codec<TriggerInstance> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_5258.field_47234.optionalFieldOf("player").forGetter(TriggerInstance::comp_2029),
                class_2073.field_45754.optionalFieldOf("item").forGetter(TriggerInstance::item),
                class_2960.field_25139.optionalFieldOf("id").forGetter(TriggerInstance::id),
                TriggerInstance.RARITY_CODEC.optionalFieldOf("rarity").forGetter(TriggerInstance::rarity)
        ).apply(instance, TriggerInstance::new));

        /**
         * Each present filter must pass, the item through method_8970 and the id by equality, and
         * an empty filter lets anything through.
         */
        public boolean matches(class_1799 stack, class_2960 caseId, Rarity actualRarity) {
            if (this.item.isPresent() && !this.item.get().method_8970(stack)) {
                return false;
            }
            if (this.id.isPresent() && !this.id.get().equals(caseId)) {
                return false;
            }
            // Without a rarity filter only ultra rare rewards match.
            return this.rarity.map(value -> value == actualRarity).orElse(actualRarity == Rarity.ULTRA_RARE);
        }

        /**
         * Item and id stay empty, so any stack from any case counts as long as its rarity is
         * exactly VERY_RARE.
         */
        public static class_175<TriggerInstance> veryRare() {
            return ZAMCriteriaTriggers.CASE_RARITY_REWARD.method_53699(new TriggerInstance(Optional.empty(), Optional.empty(), Optional.empty(), Optional.of(Rarity.VERY_RARE)));
        }

        public static class_175<TriggerInstance> ultra() {
            return ZAMCriteriaTriggers.CASE_RARITY_REWARD.method_53699(new TriggerInstance(Optional.empty(), Optional.empty(), Optional.empty(), Optional.of(Rarity.ULTRA_RARE)));
        }

        @Override
        public Optional<class_5258> comp_2029() {
            return player;
        }
    }
}
