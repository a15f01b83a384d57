// Stand-in for Minecraft's Properties (class_2741): the shared block-state properties blocks are built from.
package net.minecraft;

public final class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12514 = class_2746.method_11825("persistent");
    public static final class_2746 field_16562 = class_2746.method_11825("bottom");
    public static final class_2746 field_12544 = class_2746.method_11825("has_record");
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2746 field_12537 = class_2746.method_11825("open");
    public static final class_2746 field_16561 = class_2746.method_11825("hanging");
    public static final class_2746 field_40341 = class_2746.method_11825("attached");
    public static final class_2746 field_12497 = class_2746.method_11825("in_wall");
    public static final class_2746 field_12519 = class_2746.method_11825("up");
    public static final class_2746 field_12489 = class_2746.method_11825("north");
    public static final class_2746 field_12487 = class_2746.method_11825("east");
    public static final class_2746 field_12540 = class_2746.method_11825("south");
    public static final class_2746 field_12527 = class_2746.method_11825("west");
    public static final class_2758 field_16503 = class_2758.method_11867("distance", 0, 7);
    public static final class_2758 field_12541 = class_2758.method_11867("distance", 1, 7);
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
    public static final class_2758 field_12532 = class_2758.method_11867("rotation", 0, 15);
    public static final class_2758 field_12550 = class_2758.method_11867("stage", 0, 1);
    public static final class_2758 field_42835 = class_2758.method_11867("dusted", 0, 3);
    public static final class_2754<class_2350> field_12481 = class_2754.method_11849("facing", class_2350.class,
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    public static final class_2754<class_2745> field_12506 = class_2754.method_11850("type", class_2745.class);

    private class_2741() {
    }
}
