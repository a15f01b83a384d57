// Stand-in for Minecraft's TooltipSubmenuHandler (class_9930): lets a slot's tooltip take scrolls (e.g. a bundle's selection).
package net.minecraft;

public interface class_9930 {
    /** isApplicableTo. */
    boolean method_61974(class_1735 slot);

    /** onScroll. */
    boolean method_61973(double horizontal, double vertical, int slotIndex, class_1799 stack);
}
