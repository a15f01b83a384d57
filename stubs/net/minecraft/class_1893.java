// Stand-in for Minecraft's Enchantments (class_1893): keys of the vanilla enchantments the project names.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9109 = of("vanishing_curse");
    public static final class_5321<class_1887> field_9130 = of("fortune");

    private static class_5321<class_1887> of(String path) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(path));
    }
}
