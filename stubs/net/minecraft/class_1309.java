// Stand-in for Minecraft's LivingEntity (class_1309): an entity with health, attributes, status effects, equipment, hands and movement physics.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adds health, attributes, status effects, equipment and item use to the entity; each tick
 * (method_5773) runs breathing, the effect countdown and death timing, then item use and
 * method_6007's movement through method_6091.
 */
public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;
    private class_1309 attacker;
    private int lastAttackedTime;
    private int timeUntilRegen;
    private float lastDamageTaken;
    public int field_6213;
    public boolean field_6252;
    public class_1268 field_6266;
    public float field_6212;
    public float field_6227;
    public float field_6250;
    private float movementSpeed;
    private class_1268 activeHand;
    private class_1799 activeStack = class_1799.field_8037;
    private int itemUseTimeLeft;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        if (defaults == null) {
            throw new IllegalStateException("No default attributes registered for entity type " + type);
        }
        this.attributes = defaults;
        this.health = method_6063();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23719);
    }

    // --- attributes and health ---

    public double method_45325(class_6880<class_1320> attribute) {
        return attributes.method_26864(attribute);
    }

    public float method_6063() {
        return (float) method_45325(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && !method_29504();
    }

    public float method_6029() {
        return movementSpeed;
    }

    public void method_6125(float movementSpeed) {
        this.movementSpeed = movementSpeed;
    }

    // --- damage ---

    public class_1309 method_6065() {
        return attacker;
    }

    public void method_6015(class_1309 attacker) {
        this.attacker = attacker;
        this.lastAttackedTime = this.field_6012;
    }

    public int method_6117() {
        return lastAttackedTime;
    }

    /**
     * Hurts the entity, with the game's short hurt cooldown: while it runs only the part of a
     * stronger hit above the last one lands.
     */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Only the cooldown is modelled: the game's invulnerability, shield, knockback and
        // hurt-sound steps are absent.
        if (method_29504() || method_31481() || amount <= 0.0F) return false;
        if (timeUntilRegen > 10) {
            if (amount <= lastDamageTaken) return false;
            method_6074(world, source, amount - lastDamageTaken);
        } else {
            timeUntilRegen = 20;
            method_6074(world, source, amount);
        }
        lastDamageTaken = amount;
        if (source.method_5529() instanceof class_1309 living) {
            method_6015(living);
        }
        return true;
    }

    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        // Plain subtraction, where the game first lowers the amount by armor, resistance and
        // absorption.
        method_6033(health - amount);
    }

    // --- status effects ---

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        class_1291 type = effect.method_5579().comp_349();
        class_1293 existing = activeEffects.get(type);
        if (existing == null) {
            activeEffects.put(type, effect);
            return true;
        }
        return existing.method_5590(effect);
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return activeEffects.containsKey(effect.comp_349());
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return activeEffects.get(effect.comp_349());
    }

    private void tickStatusEffects() {
        if (!(method_73183() instanceof class_3218 world)) return;
        for (class_1291 type : activeEffects.keySet().toArray(new class_1291[0])) {
            class_1293 instance = activeEffects.get(type);
            if (instance != null && !instance.method_5585(world, this)) {
                activeEffects.remove(type);
            }
        }
    }

    // --- equipment and hands ---

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    /** Starts using the stack in the hand: a food is eaten over 32 ticks. */
    public void setCurrentHand(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (stack.method_7960() || isUsingItem()) return;
        activeHand = hand;
        activeStack = stack;
        // Every item gets 32 ticks; the game asks the item for its own use time, so items other
        // than ordinary food differ.
        itemUseTimeLeft = 32;
    }

    public boolean isUsingItem() {
        return activeHand != null;
    }

    /** Counts the use down while the hand still holds the item; at 0 finishUsing runs and its result goes to the hand. */
    private void tickActiveItemStack() {
        if (activeHand == null) return;
        class_1799 held = method_5998(activeHand);
        if (held.method_7909() != activeStack.method_7909()) {
            activeHand = null;
        } else if (--itemUseTimeLeft <= 0 && !method_73183().method_8608()) {
            class_1799 result = held.method_7909().method_7861(held, method_73183(), this);
            if (result != held) method_6122(activeHand, result);
            activeHand = null;
        }
    }

    public void method_6104(class_1268 hand) {
        method_23667(hand, false);
    }

    /** Starts the arm swing; the packet a server would send is dropped. */
    public void method_23667(class_1268 hand, boolean fromServerPlayer) {
        this.field_6252 = true;
        this.field_6266 = hand;
    }

    // --- sounds ---

    protected class_3414 method_6002() {
        return null;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    public float method_6107() {
        return 1.0F;
    }

    public float method_6017() {
        return (field_5974.method_43057() - field_5974.method_43057()) * 0.2F + 1.0F;
    }

    // --- ticking and movement ---

    @Override
    public void method_5773() {
        super.method_5773();
        if (timeUntilRegen > 0) timeUntilRegen--;
        if (attacker != null && (!attacker.method_5805() || field_6012 - lastAttackedTime > 100)) {
            attacker = null;
        }
        method_6108();
        tickStatusEffects();
        if (method_29504()) {
            field_6213++;
            if (field_6213 >= 20) {
                method_31472();
            }
            return;
        }
        tickActiveItemStack();
        method_6007();
    }

    /** Breathing: under water air runs out and then the entity drowns; out of it air comes back. */
    protected void method_6108() {
        if (method_5869()) {
            method_5855(method_5669() - 1);
            if (method_5669() <= -20) {
                method_5855(0);
                method_64419(method_48923().method_48794(), 2.0F);
            }
        } else if (method_5669() < method_5748()) {
            method_5855(Math.min(method_5748(), method_5669() + 4));
        }
    }

    public void method_6007() {
        field_6212 *= 0.98F;
        field_6250 *= 0.98F;
        method_6091(new class_243(field_6212, field_6227, field_6250));
    }

    /** Plain physics: swimming drag in water, walking or air drag elsewhere, and gravity. */
    public void method_6091(class_243 movementInput) {
        boolean gravity = !method_5740();
        if (method_5799()) {
            method_5724(0.02F, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            class_243 v = method_18798().method_1021(0.8);
            method_18799(gravity ? v.method_1031(0.0, -0.02, 0.0) : v);
        } else {
            method_5724(method_24828() ? method_6029() : 0.02F, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            class_243 v = method_18798();
            // Ground drag is fixed at 0.546, the game's value for ordinary blocks (0.6
            // slipperiness times 0.91); slippery blocks such as ice are not looked up.
            double drag = method_24828() ? 0.546 : 0.91;
            method_18800(v.field_1352 * drag, (v.field_1351 - (gravity ? 0.08 : 0.0)) * 0.98, v.field_1350 * drag);
        }
    }
}
