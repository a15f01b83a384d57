// Stand-in for Minecraft's FishingBobberEntity (class_1536): the hook a player casts with a fishing rod; reeling in lands a catch and reports the rod damage.
package net.minecraft;

public class class_1536 extends class_1676 {
    private class_1297 hookedEntity;
    /** hookCountdown: while above 0 a fish is biting */
    private int field_7173;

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
     * otherwise); a biting fish lands the fishing table's loot at the hook, each fish of it counted in
     * the player's fish caught (rod damage 1); with nothing hooked there is no damage. The bobber is
     * removed either way.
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
        } else if (field_7173 > 0) {
            class_3218 world = (class_3218) method_73183();
            class_8567 params = new class_8567.class_8568(world).method_51874(class_181.field_24424, method_73189())
                    .method_51874(class_181.field_1229, usedItem).method_51874(class_181.field_1226, this)
                    .method_51871(player.method_7292()).method_51875(class_173.field_1176);
            for (class_1799 stack : world.method_8503().method_58576().method_58295(class_39.field_353).method_51878(params)) {
                world.method_8649(new class_1542(world, method_23317(), method_23318(), method_23321(), stack));
                if (stack.method_31573(class_3489.field_15527)) player.method_7259(class_3468.field_15419.method_14956(class_3468.field_15391));
            }
            damage = 1;
        }
        method_31472();
        return damage;
    }
}
