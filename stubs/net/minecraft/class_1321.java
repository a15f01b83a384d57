// Stand-in for Minecraft's TameableEntity (class_1321): a creature a player can tame.
package net.minecraft;

public abstract class class_1321 extends class_1314 {
    private boolean tamed;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6181() {
        return tamed;
    }

    public void method_6173(boolean tamed, boolean updateAttributes) {
        this.tamed = tamed;
    }
}
