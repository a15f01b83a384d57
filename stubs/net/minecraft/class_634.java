// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): records the packets the client sends; nothing goes over a network.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_634 {
    private final List<class_2596<?>> sent = new ArrayList<>();

    /** sendPacket. */
    public void method_52787(class_2596<?> packet) {
        this.sent.add(packet);
    }
}
