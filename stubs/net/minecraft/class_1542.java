// Stand-in for Minecraft's ItemEntity (class_1542): an item stack lying or falling in the world, picked up by players after a delay.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    private int pickupDelay;
    private int itemAge;
    private int health = 5;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }

    /** Damage wears the item entity down; at 0 it is destroyed and its item is told so. */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (method_31481() || stack.method_7960()) return false;
        health -= (int) amount;
        if (health <= 0) {
            stack.method_7909().method_33261(this);
            method_31472();
        }
        return true;
    }

    /** Falls and slows down, is picked up by a player close by once the delay is over, and despawns after 6000 ticks. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (stack.method_7960()) {
            method_31472();
            return;
        }
        if (pickupDelay > 0) pickupDelay--;
        if (!method_5740()) {
            method_18799(method_18798().method_1031(0.0, -0.04, 0.0));
        }
        method_5784(class_1313.field_6308, method_18798());
        double drag = method_24828() ? 0.588 : 0.98;
        class_243 v = method_18798();
        method_18800(v.field_1352 * drag, v.field_1351 * 0.98, v.field_1350 * drag);
        if (!method_73183().method_8608()) {
            if (pickupDelay == 0) {
                for (class_1657 player : method_73183().method_18467(class_1657.class, method_5829().method_1014(1.0))) {
                    if (player.method_5805() && !player.method_7325()) {
                        player.method_31548().method_7394(stack);
                        if (stack.method_7960()) {
                            method_31472();
                            return;
                        }
                    }
                }
            }
            if (++itemAge >= 6000) {
                method_31472();
            }
        }
    }
}
