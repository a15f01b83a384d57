// Stand-in for Minecraft's EntityBucketItem (class_1785): a bucket holding a fluid and a mob of one entity type.
package net.minecraft;

public class class_1785 extends class_1792 {
    private final class_1299<?> entityType;
    private final class_3611 fluid;
    private final class_3414 emptyingSound;

    public class_1785(class_1299<?> entityType, class_3611 fluid, class_3414 emptyingSound, class_1793 settings) {
        super(settings);
        this.entityType = entityType;
        this.fluid = fluid;
        this.emptyingSound = emptyingSound;
    }
}
