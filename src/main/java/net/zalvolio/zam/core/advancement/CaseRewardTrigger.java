/*
 * Criterion trigger fired with an item stack and a case id; trigger passes method_22510 a
 * predicate that applies matches to each condition. Both filters are optional in CODEC, and an
 * absent filter accepts any value. anyCaseItem leaves every field empty, so its condition matches
 * every call.
 */
package net.zalvolio.zam.core.advancement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_175;
import net.minecraft.class_1799;
import net.minecraft.class_2073;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;

public class CaseRewardTrigger extends class_4558<CaseRewardTrigger.TriggerInstance> {

    @Override
    public Codec<TriggerInstance> method_54937() {
        return TriggerInstance.CODEC;
    }

    public void trigger(class_3222 player, class_1799 itemStack, class_2960 id) {
        this.method_22510(player, condition -> condition.matches(itemStack, id));
    }

    public record TriggerInstance(Optional<class_5258> player, Optional<class_2073> item, Optional<class_2960> id)
            implements class_4558.class_8788 {

        public static final Codec<TriggerInstance> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_5258.field_47234.optionalFieldOf("player").forGetter(TriggerInstance::comp_2029),
                class_2073.field_45754.optionalFieldOf("item").forGetter(TriggerInstance::item),
                class_2960.field_25139.optionalFieldOf("id").forGetter(TriggerInstance::id)
        ).apply(instance, TriggerInstance::new));

        /**
         * Unlike CaseRarityRewardTrigger there is no fallback rule: with item and id both empty
         * the result is always true.
         */
        public boolean matches(class_1799 itemStack, class_2960 id) {
            if (this.item.isPresent() && !this.item.get().method_8970(itemStack)) {
                return false;
            }
            // A present id must equal the reported one exactly; a filter naming one case rejects
            // rewards reported with any other id.
            return this.id.isEmpty() || this.id.get().equals(id);
        }

        public static class_175<TriggerInstance> anyCaseItem() {
            return ZAMCriteriaTriggers.CASE_REWARD.method_53699(new TriggerInstance(Optional.empty(), Optional.empty(), Optional.empty()));
        }

        @Override
        public Optional<class_5258> comp_2029() {
            return player;
        }
    }
}
