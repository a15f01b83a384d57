// Stand-in for Minecraft's BundleTooltipSubmenuHandler (class_9929): scrolling over a bundle moves its selected item and tells the server.
package net.minecraft;

public class class_9929 implements class_9930 {
    private final class_310 field_52767;
    private final class_9928 field_52768 = new class_9928();

    public class_9929(class_310 client) {
        this.field_52767 = client;
    }

    @Override
    public boolean method_61974(class_1735 slot) {
        return slot.method_7677().method_57826(class_9334.field_49650);
    }

    @Override
    public boolean method_61973(double horizontal, double vertical, int slotIndex, class_1799 stack) {
        int total = class_5537.method_61645(stack);
        if (total == 0) {
            return false;
        }
        org.joml.Vector2i steps = this.field_52768.method_61971(horizontal, vertical);
        int step = steps.y == 0 ? -steps.x : steps.y;
        if (step != 0) {
            int current = class_5537.method_61643(stack);
            int next = class_9928.method_61972(step, current, total);
            if (next != current) {
                // The stack's selection changes even with no connection; the game changes it only
                // while sending the packet, when connected.
                class_5537.method_61637(stack, next);
                class_634 connection = this.field_52767.method_1562();
                if (connection != null) {
                    connection.method_52787(new class_9837(slotIndex, next));
                }
            }
        }
        return true;
    }
}
