// Stand-in for Minecraft's ThrownItemEntity (class_3857): a thrown item that falls in an arc and reports the block or entity it hits.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    private class_1799 stack = class_1799.field_8037;

    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    protected class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
        this(type, world);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        method_7432(owner);
        method_16940(stack);
    }

    /**
     * Registers no tracked data, unlike Minecraft, which tracks the item stack so clients can show
     * it; this stub keeps the stack only in a field.
     */
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 stack) {
        this.stack = stack.method_46651(1);
    }

    /**
     * Flies one tick: the first entity (other than the owner) or solid block on the way is hit;
     * otherwise it moves on with drag 0.99 and gravity 0.03.
     */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 start = method_73189();
        class_243 velocity = method_18798();
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(velocity.method_1027()) / 0.25));
        class_243 step = velocity.method_1021(1.0 / steps);
        class_243 pos = start;
        for (int i = 0; i < steps && !method_31481(); i++) {
            pos = pos.method_1019(step);
            class_2338 blockPos = new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351),
                    (int) Math.floor(pos.field_1350));
            for (class_1297 entity : method_73183().method_8333(this, method_5829().method_1014(0.3).method_1012(
                    pos.field_1352 - start.field_1352, pos.field_1351 - start.field_1351, pos.field_1350 - start.field_1350),
                    e -> e != method_24921() && e.method_5805())) {
                method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
                method_7488(new class_3966(entity));
                return;
            }
            if (method_73183().method_8320(blockPos).method_51367()) {
                method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
                // Always reports the top face of a solid block, unlike Minecraft, which raycasts
                // block shapes and reports the face struck.
                method_7488(new class_3965(pos, class_2350.field_11036, blockPos, false));
                return;
            }
        }
        method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        // Drag stays 0.99 even in water, where Minecraft uses 0.8.
        method_18799(velocity.method_1021(0.99).method_1031(0.0, -0.03, 0.0));
    }
}
