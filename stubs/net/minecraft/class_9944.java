// Stand-in for Minecraft's ChestBlockModel (class_9944): chest bottom, lid and lock; the lid opens with the progress given.
package net.minecraft;

public class class_9944 extends class_3879<Float> {
    private final class_630 lid;
    private final class_630 lock;

    public class_9944(class_630 root) {
        super(root, class_12249::entitySolid);
        this.lid = root.method_32086("lid");
        this.lock = root.method_32086("lock");
    }

    @Override
    public void method_2819(Float progress) {
        super.method_2819(progress);
        this.lid.field_3654 = -(progress * 1.5707964F);
        this.lock.field_3654 = this.lid.field_3654;
    }
}
