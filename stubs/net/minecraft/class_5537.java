// Stand-in for Minecraft's BundleItem (class_5537): an item that holds stacks in its bundle-contents component.
package net.minecraft;

public class class_5537 extends class_1792 {
    public class_5537(class_1793 settings) {
        super(settings);
    }

    /** How many stacks the stack's bundle contents hold. */
    public static int method_61645(class_1799 stack) {
        return stack.method_58695(class_9334.field_49650, class_9276.field_49289).method_57426();
    }

    public static int method_61643(class_1799 stack) {
        return stack.method_58695(class_9334.field_49650, class_9276.field_49289).method_61133();
    }

    /** Selects a stored stack; a stack without contents is left alone. */
    public static void method_61637(class_1799 stack, int index) {
        class_9276 contents = stack.method_58694(class_9334.field_49650);
        if (contents == null) return;
        class_9276.class_9277 builder = new class_9276.class_9277(contents);
        builder.method_61134(index);
        stack.method_57379(class_9334.field_49650, builder.method_57435());
    }
}
