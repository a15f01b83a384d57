// Stand-in for Minecraft's Fluid (class_3611): a fluid kind with its states and tick rate.
package net.minecraft;

public abstract class class_3611 {
    private final class_3610 defaultState;

    protected class_3611() {
        this.defaultState = new class_3610(this, 8, true);
    }

    public final class_3610 method_15785() {
        return defaultState;
    }

    public int method_15789(class_4538 world) {
        return 5;
    }
}
