// Stand-in for Minecraft's FishingBobberEntity (class_1536): the hook a player casts with a fishing rod; reeling in reports the rod damage.
package net.minecraft;

public class class_1536 extends class_1676 {
    private class_1297 hookedEntity;

    public class_1536(class_1299<? extends class_1536> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1657 method_6947() {
        return method_24921() instanceof class_1657 player ? player : null;
    }

    /**
     * Reels in: a hooked entity is pulled toward the player (rod damage 3 for an item entity, 5
     * otherwise); with nothing hooked there is no damage. The bobber is removed either way.
     */
    public int method_6957(class_1799 usedItem) {
        class_1657 player = method_6947();
        if (method_73183().method_8608() || player == null) return 0;
        int damage = 0;
        if (hookedEntity != null) {
            class_243 pull = new class_243(player.method_23317() - method_23317(), player.method_23318() - method_23318(),
                    player.method_23321() - method_23321()).method_1021(0.1);
            hookedEntity.method_45319(pull);
            damage = hookedEntity instanceof class_1542 ? 3 : 5;
        }
        method_31472();
        return damage;
    }
}
