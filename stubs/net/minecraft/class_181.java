// Stand-in for Minecraft's LootContextParameters (class_181): the parameters a loot context can carry.
package net.minecraft;

/**
 * Only six parameters here, while the game's class defines more, such as damage_source.
 */
public final class class_181 {
    public static final class_169<class_1297> field_1226 = of("this_entity");
    public static final class_169<class_1297> field_61499 = of("interacting_entity");
    public static final class_169<class_243> field_24424 = of("origin");
    public static final class_169<class_2680> field_1224 = of("block_state");
    public static final class_169<class_2586> field_1228 = of("block_entity");
    public static final class_169<class_1799> field_1229 = of("tool");

    private class_181() {
    }

    private static <T> class_169<T> of(String name) {
        return new class_169<>(class_2960.method_60656(name));
    }
}
