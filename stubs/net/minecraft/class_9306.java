// Stand-in for Minecraft's TradedItem (class_9306): the item and count a villager trade asks for.
package net.minecraft;

public final class class_9306 {
    private final class_1792 item;
    private final int count;

    public class_9306(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    /** A fresh stack of the asked item and count. */
    public class_1799 itemStack() {
        return new class_1799(item, count);
    }
}
