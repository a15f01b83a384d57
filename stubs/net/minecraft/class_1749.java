// Stand-in for Minecraft's BoatItem (class_1749): the item of a boat entity type.
package net.minecraft;

public class class_1749 extends class_1792 {
    private final class_1299<?> boatType;

    public class_1749(class_1299<?> boatType, class_1793 settings) {
        super(settings);
        this.boatType = boatType;
    }
}
