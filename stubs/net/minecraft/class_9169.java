// Stand-in for Minecraft's SpawnLocationTypes (class_9169): the game's spawn locations the mod uses: in water.
package net.minecraft;

public final class class_9169 {
    public static final class_9168 field_48743 = (world, pos, type) ->
            world.method_8316(pos).method_39360(class_3612.field_15910)
                    && !world.method_8320(pos.method_10084()).method_51367();

    private class_9169() {
    }
}
