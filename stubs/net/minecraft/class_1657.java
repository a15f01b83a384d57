// Stand-in for Minecraft's PlayerEntity (class_1657): a living entity with an inventory, abilities, game mode, stats and an open menu.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    final class_3442 stats = new class_3442();
    private class_1934 gameMode = class_1934.field_9215;
    public class_1703 field_7512;
    private int screenHandlerSyncId;

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827()
                .method_26868(class_5134.field_23721, 1.0)
                .method_26868(class_5134.field_23719, 0.1)
                .method_26867(class_5134.field_23726);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public float method_7292() {
        return (float) method_45325(class_5134.field_23726);
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15248;
    }

    // --- game mode ---

    public class_1934 getGameMode() {
        return gameMode;
    }

    /** Sets the game mode and the abilities that go with it. */
    protected void setGameMode(class_1934 gameMode) {
        this.gameMode = gameMode;
        abilities.field_7477 = gameMode == class_1934.field_9220;
    }

    public boolean method_68878() {
        return gameMode == class_1934.field_9220;
    }

    @Override
    public boolean method_7325() {
        return gameMode == class_1934.field_9219;
    }

    /** Creative and spectator players take no damage. */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (method_68878() || method_7325()) return false;
        return super.method_64397(world, source, amount);
    }

    // --- equipment lives in the inventory ---

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return inventory.method_5438(inventory.slotOf(slot));
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        inventory.method_5447(inventory.slotOf(slot), stack);
    }

    // --- stats ---

    public void method_7259(class_3445<?> stat) {
        stats.method_15022(this, stat, 1);
    }

    public void method_7266(class_3445<?> stat) {
        stats.method_15023(this, stat, 0);
    }

    /** The value this player has for a stat (0 when never counted). */
    public int getStat(class_3445<?> stat) {
        return stats.method_15025(stat);
    }

    // --- items ---

    /** Throws the stack from the eyes along the look direction; it can be picked up after 40 ticks. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) return null;
        class_1542 item = new class_1542(method_73183(), method_23317(), method_23320() - 0.3, method_23321(), stack);
        item.method_6982(40);
        item.method_18799(method_5720().method_1021(0.3));
        if (!method_73183().method_8608()) {
            method_73183().method_8649(item);
        }
        return item;
    }

    // --- menus ---

    /** Calls the factory for a new menu and keeps it open; the previous menu is closed first. */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        if (field_7512 != null) method_7346();
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        return OptionalInt.of(screenHandlerSyncId);
    }

    public void method_7346() {
        if (field_7512 != null) {
            field_7512.method_7595(this);
            field_7512 = null;
        }
    }
}
