// Stand-in for Minecraft's SquarePlacementModifier (class_5450): moves a position to a random spot in its chunk column.
package net.minecraft;

public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    public static class_5450 method_39639() {
        return INSTANCE;
    }

    @Override
    public com.google.gson.JsonObject toJson() {
        return typed("minecraft:in_square");
    }
}
