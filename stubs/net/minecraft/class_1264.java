// Stand-in for Minecraft's ItemScatterer (class_1264): drops an inventory's stacks into the world as item entities.
package net.minecraft;

public final class class_1264 {
    private class_1264() {
    }

    /** spawn(world, pos, inventory): every non-empty slot drops at the block */
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), inventory.method_5438(i));
        }
    }

    /** spawn(world, x, y, z, stack): the stack drops as item entities of at most a random 10..30 items */
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        class_5819 random = world.method_8409();
        while (!stack.method_7960()) {
            class_1542 entity = new class_1542(world, x + 0.5, y + 0.5, z + 0.5, stack.method_7971(random.method_43048(21) + 10));
            world.method_8649(entity);
        }
    }
}
