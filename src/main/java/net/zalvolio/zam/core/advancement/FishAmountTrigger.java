/*
 * Criterion trigger that carries a required integer threshold. trigger passes method_22510 a
 * predicate that compares the reported amount with each condition's amount. fishAmount builds a
 * condition for a given threshold with no player filter.
 */
package net.zalvolio.zam.core.advancement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_175;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;

public class FishAmountTrigger extends class_4558<FishAmountTrigger.TriggerInstance> {

    @Override
    public Codec<TriggerInstance> method_54937() {
        return TriggerInstance.CODEC;
    }

    public void trigger(class_3222 player, int amount) {
        this.method_22510(player, condition -> condition.matches(amount));
    }

    public record TriggerInstance(Optional<class_5258> player, int amount) implements class_4558.class_8788 {
        public static final Codec<TriggerInstance> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_5258.field_47234.optionalFieldOf("player").forGetter(TriggerInstance::comp_2029),
                Codec.INT.fieldOf("amount").forGetter(TriggerInstance::amount)
        ).apply(instance, TriggerInstance::new));

        public boolean matches(int actualAmount) {
            // Inclusive minimum: with amount 10, a report of 10 or 12 matches and 9 does not, and
            // a threshold of 0 matches every report of 0 or more.
            return actualAmount >= amount;
        }

        @Override
        public Optional<class_5258> comp_2029() {
            return player;
        }

        public static class_175<TriggerInstance> fishAmount(int amount) {
            return ZAMCriteriaTriggers.FISH_AMOUNT.method_53699(new TriggerInstance(Optional.empty(), amount));
        }
    }
}
