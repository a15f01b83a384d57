/*
 * Criterion trigger fired with a player and an id: trigger passes method_22510 a predicate that
 * compares each condition's id with the given one. TriggerInstance goes through CODEC with a
 * required id and an optional player field. fromCase builds a criterion for one id through
 * ZAMCriteriaTriggers.CASE_COMPLETITION.
 */
package net.zalvolio.zam.core.advancement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_175;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;

public class CaseCompletitionTrigger extends class_4558<CaseCompletitionTrigger.TriggerInstance> {

    @Override
    public Codec<TriggerInstance> method_54937() {
        return TriggerInstance.CODEC;
    }

    public void trigger(class_3222 player, class_2960 id) {
        this.method_22510(player, condition -> condition.matches(id));
    }

    public record TriggerInstance(Optional<class_5258> player, class_2960 id)
            implements class_4558.class_8788 {

        public static final Codec<TriggerInstance> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_5258.field_47234.optionalFieldOf("player")
                        .forGetter(TriggerInstance::comp_2029),
                class_2960.field_25139.fieldOf("id").forGetter(TriggerInstance::id)
        ).apply(instance, TriggerInstance::new));

        /**
         * Plain equality with no wildcard, so a condition for a different id never matches.
         */
        public boolean matches(class_2960 id) {
            return this.id.equals(id);
        }

        public static class_175<TriggerInstance> fromCase(class_2960 id) {
            // The player field is left empty, so the id is the only value set on the built
            // criterion.
            return ZAMCriteriaTriggers.CASE_COMPLETITION.method_53699(new TriggerInstance(Optional.empty(), id));
        }

        @Override
        public Optional<class_5258> comp_2029() {
            return player;
        }
    }
}
