/*
 * Gives the local player one extra jump in mid-air, checked at the start of each tick. A jump
 * counts when the jump key goes from up to down while the player is airborne, falling and wearing
 * boots with the leaping enchantment. The jump replaces vertical speed with 0.48, then spawns
 * particles and plays a sound. Two flags carry state between ticks: the last jump-key state, used
 * to catch a fresh press, and whether the air jump is already spent; only touching the ground
 * resets the second.
 */
package net.zalvolio.zam.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_746;
import net.zalvolio.zam.registry.ZAMEnchantments;
import net.zalvolio.zam.registry.ZAMSounds;
import net.zalvolio.zam.util.enchants.EnchantmentUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public abstract class LocalPlayerLeapingMixin {
    /**
     * Spent marker for the current airborne stretch; it is cleared only on a grounded tick, so
     * each stretch allows at most one leap.
     */
    @Unique private boolean zam$usedLeaping = false;
    @Unique private boolean zam$jumpWasDown = false;

    @Inject(method = "method_5773()V", at = @At("HEAD"))
    private void zam$leapingTick(CallbackInfo ci) {
        class_746 player = (class_746) (Object) this;

        boolean jumpDown = class_310.method_1551().field_1690.field_1903.method_1434();
        // Edge detection: a key held across several ticks counts only on its first down tick. The
        // key state is saved before the ground check, so a key still held from the normal ground
        // jump does not register as a fresh press once airborne.
        boolean jumpPressed = jumpDown && !zam$jumpWasDown;
        zam$jumpWasDown = jumpDown;

        if (player.method_24828()) {
            zam$usedLeaping = false;
            return;
        }

        if (!jumpPressed) return;

        if (zam$usedLeaping) return;

        // Only while vertical speed is negative; at zero or while rising the method returns, so
        // the leap cannot be stacked onto the ascent of a ground jump.
        if (player.method_18798().field_1351 >= 0) return;

        class_1799 boots = player.method_6118(class_1304.field_6166);
        if (boots.method_7960()) return;

        if (!EnchantmentUtil.has(player.method_73183(), boots, ZAMEnchantments.LEAPING)) return;

        class_243 motion = player.method_18798();
        // Horizontal speed is kept and vertical speed is overwritten, not added to, so the boost
        // is the same however fast the player was falling.
        player.method_18800(motion.field_1352, 0.48F, motion.field_1350);

        player.method_38785();

        // Fourteen particles appear just below the feet with slight downward drift; each
        // horizontal speed is a random value minus 0.5, times 0.25, so a value r in [0,1) gives a
        // speed from −0.125 up to 0.125.
        for (int i = 0; i < 14; i++) {
            player.method_73183().method_8406(
                    class_2398.field_11203,
                    player.method_23317(), player.method_23318() - 0.1, player.method_23321(),
                    (player.method_59922().method_43058() - 0.5) * 0.25,
                    -0.05,
                    (player.method_59922().method_43058() - 0.5) * 0.25
            );
        }

        player.method_73183().method_8486(
                player.method_23317(), player.method_23318(), player.method_23321(),
                ZAMSounds.LEAPING,
                class_3419.field_15248,
                0.6f, 1.2f,
                false
        );

        // Set only after every check passes, so a press that fails any check leaves the leap
        // available.
        zam$usedLeaping = true;
    }
}
