// Stand-in for Minecraft's Stats (class_3468): the vanilla stat types and custom stats the project counts.
package net.minecraft;

public final class class_3468 {
    private class_3468() {
    }

    /** USED: times an item was used */
    public static final class_3448<class_1792> field_15372 = new class_3448<>("minecraft:used");
    /** CUSTOM: stats known by id */
    public static final class_3448<class_2960> field_15419 = new class_3448<>("minecraft:custom");
    /** FISH_CAUGHT */
    public static final class_2960 field_15391 = class_2960.method_60656("fish_caught");
    /** TIME_SINCE_REST */
    public static final class_2960 field_15429 = class_2960.method_60656("time_since_rest");
}
