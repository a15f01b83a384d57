// Stand-in for Minecraft's AbstractSignBlockEntityRenderer (class_10529): the game's sign renderer base; draws nothing.
package net.minecraft;

public abstract class class_10529 implements class_827<class_2586, class_11971> {
    protected class_10529(class_5614.class_5615 context) {
    }

    @Override
    public class_11971 method_74335() {
        return new class_11971();
    }

    @Override
    public void method_3569(class_11971 state, class_4587 matrices, class_11659 queue, class_12075 camera) {
    }
}
