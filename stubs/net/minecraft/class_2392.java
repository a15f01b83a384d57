// Stand-in for Minecraft's ItemStackParticleEffect (class_2392): an item-shaped particle of a given stack.
package net.minecraft;

public class class_2392 implements class_2394 {
    private final class_2396<class_2392> type;
    private final class_1799 stack;

    public class_2392(class_2396<class_2392> type, class_1799 stack) {
        this.type = type;
        this.stack = stack.method_7972();
    }
}
