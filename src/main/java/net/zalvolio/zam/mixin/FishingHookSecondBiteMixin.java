package net.zalvolio.zam.mixin;

import java.util.List;

import net.minecraft.class_1536;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_8567;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;
import net.zalvolio.zam.registry.ZAMEnchantments;
import net.zalvolio.zam.util.enchants.EnchantmentUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1536.class)
public abstract class FishingHookSecondBiteMixin {

    // Rolls the loot table a second time when the rod has Second Bite
    @Inject(method = "method_6957(Lnet/minecraft/class_1799;)I", at = @At("RETURN"))
    private void zam$secondBite(class_1799 rod, CallbackInfoReturnable<Integer> cir) {
        class_1536 hook = (class_1536)(Object)this;
        // Only runs when the hook's level is a class_3218.
        if (!(hook.method_73183() instanceof class_3218 level)) return;

        int durabilityLoss = cir.getReturnValue();
        // Only a return of 1 is a catch; 2 (on the ground), 3 and 5 (a hooked entity) have none to repeat.
        if (durabilityLoss != 1) return;

        class_1657 player = hook.method_6947();
        if (player == null) return;

        // Every catch reports the player's fish caught so far to zam:fish_amount.
        if (player instanceof class_3222 serverPlayer) ZAMCriteriaTriggers.FISH_AMOUNT.trigger(serverPlayer,
                serverPlayer.method_14248().method_15025(class_3468.field_15419.method_14956(class_3468.field_15391)));

        int secondBiteLevel = EnchantmentUtil.getLevel(level, rod, ZAMEnchantments.SECOND_BITE);
        if (secondBiteLevel <= 0) return;

        // The game's fishing table, rolled again.
        class_52 table = level.method_8503()
                .method_58576()
                .method_58295(class_39.field_353);

        // The parameters mirror the game's fishing roll: position, rod, hook and the player's luck.
        class_8567 params = new class_8567.class_8568(level)
                .method_51874(class_181.field_24424, hook.method_73189())
                .method_51874(class_181.field_1229, rod)
                .method_51874(class_181.field_1226, hook)
                .method_51871(player.method_7292())
                .method_51875(class_173.field_1176);

        List<class_1799> secondRoll = table.method_51878(params);

        for (class_1799 stack : secondRoll) {
            // The extra drops spawn at the hook's position with no added motion.
            level.method_8649(
                    new class_1542(level, hook.method_23317(), hook.method_23318(), hook.method_23321(), stack)
            );
        }
    }
}
