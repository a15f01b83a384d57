// Stand-in for Minecraft's FallingBlockEntity (class_1540): a block state falling under gravity until it lands and is placed again.
package net.minecraft;

public class class_1540 extends class_1297 {
    private class_2680 blockState;
    public boolean field_7193 = true;

    public class_1540(class_1299<? extends class_1540> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    /** Turns the block at the position into a falling entity: the block becomes its fluid (or air) and the entity is spawned. */
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        class_1540 entity = new class_1540(class_1299.field_6089, world);
        entity.blockState = state;
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8501(pos, state.method_26227().method_15759());
        world.method_8649(entity);
        return entity;
    }

    public class_2680 method_6962() {
        return blockState;
    }

    /** Falls; on landing the block is placed where it stopped if that spot is air, else it drops as an item when dropItem is set. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (blockState == null) {
            method_31472();
            return;
        }
        if (!method_5740()) {
            method_18799(method_18798().method_1031(0.0, -0.04, 0.0));
        }
        method_5784(class_1313.field_6308, method_18798());
        method_18799(method_18798().method_1021(0.98));
        class_1937 world = method_73183();
        if (world.method_8608()) return;
        if (method_24828() || field_6012 > 600) {
            class_2338 pos = method_24515();
            if (world.method_8320(pos).method_26215()) {
                world.method_8501(pos, blockState);
            } else if (field_7193) {
                world.method_8649(new class_1542(world, method_23317(), method_23318(), method_23321(),
                        new class_1799(blockState.method_26204())));
            }
            method_31472();
        }
    }
}
