// Stand-in for Minecraft's Ingredient (class_1856): the items a recipe slot accepts, given directly or by tag.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final class_6885<class_1792> entries;

    private class_1856(class_6885<class_1792> entries) {
        this.entries = entries;
    }

    /** ofItem */
    public static class_1856 method_8101(class_1935 item) {
        return new class_1856(class_6885.method_40246(class_7923.field_41178.method_47983(item.method_8389())));
    }

    /** ofTag */
    public static class_1856 method_8106(class_6885<class_1792> tag) {
        return new class_1856(tag);
    }

    @Override
    public boolean test(class_1799 stack) {
        return entries.method_40239().anyMatch(entry -> entry.comp_349() == stack.method_7909());
    }
}
