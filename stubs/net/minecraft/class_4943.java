// Stand-in for Minecraft's Models (class_4943): the game's common parent models the project uses.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "");
    public static final class_4942 field_22939 = new class_4942("minecraft:item/handheld", "");

    private class_4943() {
    }
}
