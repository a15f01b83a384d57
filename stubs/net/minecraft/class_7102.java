// Stand-in for Minecraft's FrogEntity (class_7102): a frog, named by the mod's frog skins.
package net.minecraft;

public class class_7102 extends class_1314 {
    public class_7102(class_1299<? extends class_7102> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_41545() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 1.0)
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23721, 10.0);
    }
}
