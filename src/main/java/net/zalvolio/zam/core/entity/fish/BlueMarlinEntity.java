/*
 * Defines a class_1422 subclass with its own attributes, goals, movement step, sounds and bucket
 * item. createAttributes supplies the attribute values, and method_5773 later reads the
 * field_23721 value back as the amount it passes to method_64419. Each method_5773 call does one
 * of two things: when method_8608() is true it updates swimAnimationState from method_5799(),
 * otherwise it hits the current method_5968() target if that target is nearer than 1.4.
 * method_6091 replaces the inherited movement step only while method_6034() and method_5799() both
 * hold.
 */
package net.zalvolio.zam.core.entity.fish;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1412;
import net.minecraft.class_1422;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.zalvolio.zam.registry.ZAMItems;

import org.jetbrains.annotations.Nullable;

public class BlueMarlinEntity extends class_1422 {
	
    /**
     * Only changed in method_5773 when method_8608() is true. method_41322 runs only while
     * method_41327() is false, so a running state keeps the field_6012 value it first got.
     */
    public final class_7094 swimAnimationState = new class_7094();

    public BlueMarlinEntity(class_1299<? extends class_1422> type, class_1937 level) {
        super(type, level);
        this.method_5941(class_7.field_18, 0.0F);
        this.field_6207 = new class_1335(this);
        this.field_6189 = new class_1412(this, level);
    }

    public static class_5132.class_5133 createAttributes() {
        // The 4.5 given for field_23721 is read back in method_5773 through method_45325 and used
        // as the amount passed to method_64419.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 24.0)
                .method_26868(class_5134.field_23719, 0.55)
                .method_26868(class_5134.field_23717, 20.0)
                .method_26868(class_5134.field_23721, 4.5);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1374(this, 1.5));
        this.field_6201.method_6277(1, new class_1378(this, 1.0, 60));
        // class_1399 goes into field_6185, a selector separate from the two field_6201 goals
        // registered with order values 0 and 1.
        this.field_6185.method_6277(1, new class_1399(this));
    }

    @Override
    public void method_6091(class_243 pos) {
        if (this.method_6034() && this.method_5799()) {
            // After the move, velocity is scaled by 0.9 on each call, so a speed of 1.0 that
            // nothing else changes becomes 0.9, then 0.81. With no method_5968() target, a further
            // 0.005 is taken off the y component on each call.
            this.method_5724(0.02F, pos);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0, -0.005, 0.0));
            }
        } else {
            super.method_6091(pos);
        }
    }

    @Override
    public void method_5958(class_3218 level) {
        super.method_5958(level);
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
        }
        if (!this.method_73183().method_8608()) {
            class_1309 target = this.method_5968();
            // No counter in this class limits the hit, so it repeats on every method_5773 call
            // while the target stays within 1.4.
            if (target != null && this.method_5739(target) < 1.4F) {
                target.method_64419(this.method_48923().method_48812(this),
                        (float) this.method_45325(class_5134.field_23721));
            }
        }
    }

    @Override
    public class_1799 method_6452() {
        return new class_1799(ZAMItems.BLUE_MARLIN_BUCKET);
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 accessor, class_1266 difficulty,
            class_3730 reason, @Nullable class_1315 data) {
        return super.method_5943(accessor, difficulty, reason, data);
    }

    @Override
    protected class_3414 method_5737() {
        return class_3417.field_42593;
    }

    @Nullable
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
}
