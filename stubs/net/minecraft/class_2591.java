// Stand-in for Minecraft's BlockEntityType (class_2591): makes block entities of one kind for the blocks it supports.
package net.minecraft;

import java.util.Set;

public final class class_2591<T extends class_2586> {
    public static final class_2591<class_2595> field_11914 = register("chest", class_2595::new, Set.of());
    public static final class_2591<class_2625> field_11911 = register("sign", class_2625::new, Set.of());
    public static final class_2591<class_2625> field_40330 = register("hanging_sign", class_2625::new, Set.of());
    public static final class_2591<class_2619> field_11907 = register("jukebox", class_2619::new, Set.of(class_2246.field_10223));
    public static final class_2591<class_8174> field_42781 = register("brushable_block", class_8174::new, Set.of());

    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    private static <T extends class_2586> class_2591<T> register(String id, class_5559<? extends T> factory, Set<class_2248> blocks) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60656(id), new class_2591<>(factory, blocks));
    }

    /** Whether this type is made for the state's block (any block when the type names none). */
    public boolean method_20526(class_2680 state) {
        return blocks.isEmpty() || blocks.contains(state.method_26204());
    }

    public T method_11032(class_2338 pos, class_2680 state) {
        return factory.create(pos, state);
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41181.method_10221(this);
        return "BlockEntityType{" + id + "}";
    }

    /** Makes one block entity at a position for a state. */
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
