/*
 * Defines a class_1422 subclass with flee and wander goals, a slower version of the in-water
 * movement step, a hop when method_5799() is false, and a periodic area effect on players.
 * method_5773 splits on method_8608(). When it is true, the call only updates swimAnimationState
 * and returns. When it is false, every 20th method_75260() value applies ZAMEffects.PHANTOM to
 * each class_1657 in a box around the fish. canKoiSpawn is a static test on block states and
 * height, with a signature shaped for a spawn predicate.
 */
package net.zalvolio.zam.core.entity.fish;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1332;
import net.minecraft.class_1338;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1422;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5757;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.zalvolio.zam.registry.ZAMEffects;
import net.zalvolio.zam.registry.ZAMItems;

public class KoiEntity extends class_1422 {

    public final class_7094 swimAnimationState = new class_7094();

    /**
     * The box for the effect is method_5829() grown by AURA_HORIZONTAL on x and z and by
     * AURA_VERTICAL on y.
     */
    private static final int AURA_HORIZONTAL = 6;
    private static final int AURA_VERTICAL = 4;

    public KoiEntity(class_1299<? extends class_1422> type, class_1937 level) {
        super(type, level);
        this.field_6207 = new class_5757(this, 85, 10, 0.02F, 0.1F, true);
        this.field_6206 = new class_1332(this, 10);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        // Only class_1657 instances accepted by class_1301.field_6155 trigger this goal, within
        // 5.0, using the 1.6 and 1.4 speed values.
        this.field_6201.method_6277(2, new class_1338<class_1657>(this, class_1657.class, 5.0F,
                1.6D, 1.4D, class_1301.field_6155::test));
        this.field_6201.method_6277(4, new class_1378(this, 1.35, 70));
    }

    @Override
    public class_1315 method_5943(class_5425 accessor, class_1266 difficulty, class_3730 reason,
            class_1315 data) {
        return super.method_5943(accessor, difficulty, reason, data);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_73183().method_8608()) {
            if (this.method_5799()) {
                if (!this.swimAnimationState.method_41327()) {
                    this.swimAnimationState.method_41322(this.field_6012);
                }
            } else {
                this.swimAnimationState.method_41325();
            }
            // The early return keeps the effect code below out of every call where method_8608()
            // is true.
            return;
        }

        // Runs once every 20 method_75260() values, for example at 0, 20 and 40. The 140 passed to
        // class_1293 spans seven of these intervals, so a player who stays inside the box gets it
        // reapplied long before that span ends.
        if (this.method_73183().method_75260() % 20 == 0) {
            class_6880<class_1291> phantom = class_7923.field_41174.method_47983(ZAMEffects.PHANTOM);
            for (class_1657 player : this.method_73183().method_18467(
                    class_1657.class, this.method_5829().method_1009(AURA_HORIZONTAL, AURA_VERTICAL, AURA_HORIZONTAL))) {
                player.method_37222(new class_1293(phantom, 140, 0, true, false, true), this);
            }
        }
    }

    @Override
    public void method_6091(class_243 pos) {
        if (this.method_6034() && this.method_5799()) {
            // Same damping as the other fish in this package (velocity × 0.9 per call, minus 0.005
            // on y with no method_5968() target), but the movement factor here is 0.01F.
            this.method_5724(0.01F, pos);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0, -0.005, 0.0));
            }
        } else {
            super.method_6091(pos);
        }
    }

    // Flops around when stranded on land
    @Override
    public void method_6007() {
        // Each random term maps method_43057() through (r × 2 − 1) × 0.05. For example, r = 0.75
        // gives 0.025 and r = 0 gives −0.05, while y always gets +0.45. method_24830(false) and
        // the method_6457 sound follow, all before super.method_6007() runs.
        if (!this.method_5799() && this.method_24828() && this.field_5992) {
            this.method_18799(this.method_18798().method_1031(
                    (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F,
                    0.45F,
                    (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F));
            this.method_24830(false);
            this.method_5783(this.method_6457(), this.method_6107(), this.method_6017());
        }
        super.method_6007();
    }

    @Override
    protected class_3414 method_5737() {
        return class_3417.field_42593;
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
        return new class_1799(ZAMItems.KOI_BUCKET);
    }

    public static boolean canKoiSpawn(class_1299<? extends class_1422> entity,
            class_1936 level, class_3730 reason, class_2338 pos, class_5819 random) {
        // Both pos and the block above it must be field_10382, and the y coordinate must be
        // strictly above 55, so y = 55 fails and y = 56 passes.
        return level.method_8320(pos).method_27852(class_2246.field_10382) &&
                level.method_8320(pos.method_10084()).method_27852(class_2246.field_10382) &&
                pos.method_10264() > 55;
    }
}
