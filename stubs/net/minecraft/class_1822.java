// Stand-in for Minecraft's SignItem (class_1822): places a standing or a wall sign.
package net.minecraft;

public class class_1822 extends class_1747 {
    private final class_2248 wallBlock;

    public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1793 settings) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
    }

    /** A click on a block's side places the wall sign; on a top or bottom face, the standing one. */
    @Override
    protected class_2680 method_7707(class_1750 context) {
        class_2350 side = context.method_8038();
        class_2248 block = side == class_2350.field_11036 || side == class_2350.field_11033 ? method_7711() : wallBlock;
        return block.method_9605(context);
    }
}
