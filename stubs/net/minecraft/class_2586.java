// Stand-in for Minecraft's BlockEntity (class_2586): extra data and behaviour stored at one block position.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private class_2680 cachedState;
    private boolean removed;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public boolean method_61176(class_2680 state) {
        class_2591<?> own = method_11017();
        return own != null && own.method_20526(state);
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    public void method_5431() {
        if (field_11863 != null) {
            method_16110(field_11863, field_11867, cachedState);
        }
    }

    protected static void method_16110(class_1937 world, class_2338 pos, class_2680 state) {
        // Only the world's dirty mark is set; Minecraft also updates comparators next to the block
        // when the state is not air, which this stub skips.
        world.method_8524(pos);
    }

    public boolean method_11015() {
        return removed;
    }

    public void method_11012() {
        this.removed = true;
    }

    public void method_10996() {
        this.removed = false;
    }

    /** Called just before the block goes; an inventory's items are scattered as the game does. */
    public void method_66473(class_2338 pos, class_2680 oldState) {
        if (this instanceof class_1263 inventory && field_11863 != null) {
            class_1264.method_5451(field_11863, pos, inventory);
        }
    }

    protected void method_11007(class_11372 view) {
    }

    protected void method_11014(class_11368 view) {
    }

    /** Reads this block entity's data back from saved NBT. */
    public final void method_58690(class_2487 nbt, class_7225.class_7874 registries) {
        method_11014(class_11368.ofNbt(nbt));
    }


    public class_2596<class_2602> method_38235() {
        return null;
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return new class_2487();
    }

    public final class_2487 method_38244(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        method_11007(class_11372.ofNbt(nbt));
        return nbt;
    }
}
