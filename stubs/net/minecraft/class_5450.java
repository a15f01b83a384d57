// Stand-in for Minecraft's SquarePlacementModifier (class_5450): moves a position to a random spot in its chunk column.
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    public static class_5450 method_39639() {
        return INSTANCE;
    }

    @Override
    public com.google.gson.JsonObject toJson() {
        return typed("minecraft:in_square");
    }

    @Override
    public Stream<class_2338> method_14452(class_5819 random, class_2338 pos) {
        int x = random.method_43048(16) + pos.method_10263();
        int z = random.method_43048(16) + pos.method_10260();
        return Stream.of(new class_2338(x, pos.method_10264(), z));
    }
}
