// Stand-in for Minecraft's LidOpenable (class_2618): something with a lid, reporting how far it is open (0..1).
package net.minecraft;

public interface class_2618 {
    float method_11311(float tickDelta);
}
