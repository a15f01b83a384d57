// Stand-in for Minecraft's FlowableFluid (class_3609): a fluid that has still and flowing forms (water, lava).
package net.minecraft;

public class class_3609 extends class_3611 {
    private final int tickRate;
    private final class_3610 stillFalling;

    protected class_3609(int tickRate) {
        this.tickRate = tickRate;
        this.stillFalling = new class_3610(this, 8, true);
    }

    public class_3610 method_15729(boolean falling) {
        return falling ? stillFalling : method_15785();
    }

    @Override
    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
