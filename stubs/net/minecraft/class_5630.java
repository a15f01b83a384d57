// Stand-in for Minecraft's StackReference (class_5630): a place an item stack can be put into.
package net.minecraft;

public interface class_5630 {
    boolean method_32332(class_1799 stack);
}
