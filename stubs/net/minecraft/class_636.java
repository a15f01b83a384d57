// Stand-in for Minecraft's ClientPlayerInteractionManager (class_636): records the menu-button clicks the client would send to the server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_636 {
    private final List<int[]> buttonClicks = new ArrayList<>();

    /** clickButton: the click is recorded as {syncId, buttonId}; nothing is sent. */
    public void method_2900(int syncId, int buttonId) {
        this.buttonClicks.add(new int[] {syncId, buttonId});
    }
}
