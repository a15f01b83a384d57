// Stand-in for Minecraft's MobEntity (class_1308): a living entity driven by goals, a target, navigation and move/look controls.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Builds navigation and the move and look controls at construction, and on a server each
 * method_6007 ticks goals, navigation and controls before the living entity's own movement.
 */
public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1408 field_6189;
    protected class_1333 field_6206;
    protected class_1335 field_6207;
    private class_1309 target;
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6206 = new class_1333(this);
        this.field_6207 = new class_1335(this);
        this.field_6189 = method_5965(world);
        if (world != null && !world.method_8608()) {
            method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26867(class_5134.field_23717);
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1408(this, world);
    }

    protected void method_5959() {
    }

    public class_1408 method_5942() {
        return field_6189;
    }

    public class_1335 method_5962() {
        return field_6207;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        // Returns the data unchanged; the game also rolls left-handedness and a follow-range bonus
        // here.
        return entityData;
    }

    /** Mobs handle their own clicks in interactMob; this entry point stays closed to them, as in the game. */
    @Override
    public final class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (!method_5805()) return class_1269.field_5811;
        return method_5992(player, hand);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    @Override
    public void method_6007() {
        if (method_73183() instanceof class_3218 serverWorld) {
            tickNewAi(serverWorld);
        }
        super.method_6007();
    }

    /** Goals every other tick (running goals that ask for it every tick), then navigation and controls. */
    private void tickNewAi(class_3218 world) {
        if ((field_6012 + method_5628()) % 2 == 0 || field_6012 <= 1) {
            field_6185.method_6275();
            field_6201.method_6275();
        } else {
            field_6185.method_34920(false);
            field_6201.method_34920(false);
        }
        field_6189.method_6360();
        method_5958(world);
        field_6207.method_6240();
        field_6206.method_6231();
    }

    protected void method_5958(class_3218 world) {
    }
}
