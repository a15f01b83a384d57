// Stand-in for Minecraft's BrushableBlockEntityRenderer (class_8189): the game's renderer of the item inside a brushable block; draws nothing.
package net.minecraft;

public class class_8189 implements class_827<class_2586, class_11957> {
    public class_8189(class_5614.class_5615 context) {
    }

    @Override
    public class_11957 method_74335() {
        return new class_11957();
    }

    @Override
    public void method_3569(class_11957 state, class_4587 matrices, class_11659 queue, class_12075 camera) {
    }
}
