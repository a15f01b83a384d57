// Stand-in for Minecraft's ItemPlacementContext (class_1750): a block-use context that knows where a block would go.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean canReplaceExisting;

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        this.canReplaceExisting = world.method_8320(hit.method_17777()).method_26166(this);
    }

    /** The same use, but placing at the given position (which the block there must allow). */
    class_1750(class_1750 base, class_2338 pos) {
        super(base.method_8045(), base.method_8036(), base.method_20287(), base.method_8041(), base.method_30344());
        this.placementPos = pos;
        this.canReplaceExisting = false;
    }

    @Override
    public class_2338 method_8037() {
        return canReplaceExisting ? super.method_8037() : placementPos;
    }

    public boolean method_7716() {
        return canReplaceExisting || method_8045().method_8320(method_8037()).method_26166(this);
    }

    /** The player's horizontal facing first, then the vertical direction it looks to, then the rest. */
    public class_2350[] method_7718() {
        class_1657 player = method_8036();
        class_2350 facing = method_8042();
        class_2350 vertical = player != null && player.method_36455() < 0 ? class_2350.field_11036 : class_2350.field_11033;
        java.util.List<class_2350> order = new java.util.ArrayList<>();
        order.add(facing);
        order.add(vertical);
        for (class_2350 d : class_2350.values()) {
            if (!order.contains(d)) order.add(d);
        }
        return order.toArray(new class_2350[0]);
    }
}
