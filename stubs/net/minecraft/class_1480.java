// Stand-in for Minecraft's WaterCreatureEntity (class_1480): a mob that breathes water and spawns in it.
package net.minecraft;

public abstract class class_1480 extends class_1314 {
    private static final int SEA_LEVEL = 63;

    protected class_1480(class_1299<? extends class_1480> type, class_1937 world) {
        super(type, world);
    }

    /** Out of water air runs down and the creature then dries out; in water air is full. */
    @Override
    protected void method_6108() {
        if (method_5805() && !method_5799()) {
            method_5855(method_5669() - 1);
            if (method_5669() == -20) {
                method_5855(0);
                method_64419(method_48923().method_48794(), 2.0F);
            }
        } else {
            method_5855(method_5748());
        }
    }

    /** The game's water spawn rule: within 13 blocks below sea level, water below and above. */
    public static boolean method_38986(class_1299<? extends class_1480> type, class_1936 world, class_3730 reason,
            class_2338 pos, class_5819 random) {
        int top = SEA_LEVEL;
        int bottom = top - 13;
        return pos.method_10264() >= bottom && pos.method_10264() <= top
                && world.method_8316(pos.method_10074()).method_39360(class_3612.field_15910)
                && world.method_8320(pos.method_10084()).method_27852(class_2246.field_10382);
    }
}
