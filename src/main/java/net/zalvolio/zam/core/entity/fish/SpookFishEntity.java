/*
 * Defines a class_1422 subclass with flee and wander goals, swim animation updates and two player
 * effects. method_6074 gives a class_1657 that caused damage the class_1294.field_5919 effect for
 * 200. method_5992 trades one ZAMItems.AQUAMARINE from the player's hand for class_1294.field_5925
 * for 1200. In both paths, the effect is applied only after the relevant checks, and the
 * aquamarine is taken only where method_8608() is false.
 */
package net.zalvolio.zam.core.entity.fish;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1332;
import net.minecraft.class_1338;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1422;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5757;
import net.minecraft.class_7094;
import net.zalvolio.zam.registry.ZAMItems;

public class SpookFishEntity extends class_1422 {

    public final class_7094 swimAnimationState = new class_7094();

    public SpookFishEntity(class_1299<? extends class_1422> type, class_1937 level) {
        super(type, level);
        this.field_6207 = new class_5757(this, 85, 10, 0.02F, 0.1F, true);
        this.field_6206 = new class_1332(this, 10);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        // Unlike the other fish here, this class_1338 is given no predicate, so every class_1657
        // within 8.0 is a candidate for the flee goal.
        this.field_6201.method_6277(2, new class_1338<>(
                this, class_1657.class, 8.0F, 1.6D, 1.4D));
        this.field_6201.method_6277(4, new class_1378(this, 1.35, 70));
    }

    @Override
    public class_1315 method_5943(class_5425 accessor, class_1266 difficulty,
            class_3730 reason, class_1315 data) {
        return super.method_5943(accessor, difficulty, reason, data);
    }

    @Override
    protected void method_6074(class_3218 level, class_1282 source, float amount) {
        // super runs first, so the inherited damage handling completes before the effect is
        // applied. Only a source whose method_5529() is a class_1657 triggers it.
        super.method_6074(level, source, amount);
        if (source.method_5529() instanceof class_1657 player) {
            player.method_37222(new class_1293(class_1294.field_5919, 200, 0, true, true, true), this);
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_73183().method_8608()) {
            if (this.method_5799()) {
                // method_41322 is skipped while method_41327() is true, so a running animation is
                // not restarted on each call.
                if (!this.swimAnimationState.method_41327()) {
                    this.swimAnimationState.method_41322(this.field_6012);
                }
            } else {
                this.swimAnimationState.method_41325();
            }
        }
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // The aquamarine branch returns field_5812 on both sides, so super.method_5992 never sees
        // that interaction. Only the side where method_8608() is false takes one item with
        // method_7934(1) and applies field_5925.
        if (!stack.method_7960() && stack.method_31574(ZAMItems.AQUAMARINE)) {
            if (!this.method_73183().method_8608()) {
                stack.method_7934(1);
                player.method_37222(new class_1293(class_1294.field_5925, 1200, 0, true, true, true), this);
            }
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15003;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14851;
    }

    @Override
    protected class_3414 method_6457() {
        return class_3417.field_14918;
    }

    @Override
    public class_1799 method_6452() {
        return new class_1799(ZAMItems.SPOOK_FISH_BUCKET);
    }
}
