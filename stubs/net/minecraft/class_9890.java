// Stand-in for Minecraft's RepairableComponent (class_9890): the items that repair an item (anvil, grindstone).
package net.minecraft;

public record class_9890(class_6885<class_1792> comp_2939) {
    /** matches: the ingredient is one of the repair items */
    public boolean method_61713(class_1799 ingredient) {
        return comp_2939.method_40239().anyMatch(entry -> entry.comp_349() == ingredient.method_7909());
    }
}
