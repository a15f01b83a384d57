// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): the block loot tables a generator adds, with the game's usual table shapes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_7788 {
    protected static final float[] field_40605 = {0.05f, 0.0625f, 0.083333336f, 0.1f};
    private static final float[] LEAVES_STICK_DROP_CHANCE = {0.02f, 0.022222223f, 0.025f, 0.033333335f, 0.1f};

    protected final class_7225.class_7874 field_51845;
    protected final Map<class_5321<class_52>, class_52.class_53> field_40610 = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) {
        this.field_51845 = registries;
    }

    public abstract void method_10379();

    // ---- adding tables ----

    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, method_45976(drop));
    }

    /** A flower pot drops the empty pot and its plant. */
    public void method_46023(class_2248 pot) {
        class_1935 plant = ((class_2362) pot).method_16231();
        method_45988(pot, class_52.method_324()
            .method_336(method_45978(class_2246.field_10495, class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_351(class_77.method_411(class_2246.field_10495))))
            .method_336(method_45978(plant, class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_351(class_77.method_411(plant)))));
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> factory) {
        method_45988(block, factory.apply(block));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        class_5321<class_52> key = block.method_26162()
            .orElseThrow(() -> new IllegalStateException("Block " + class_7923.field_41175.method_10221(block) + " has no loot table"));
        field_40610.put(key, table.method_334(class_173.field_1172));
    }

    // ---- table shapes ----

    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(method_45978(drop, class_55.method_347()
            .method_352(class_44.method_32448(1.0f))
            .method_351(class_77.method_411(drop))));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return class_52.method_324().method_336(class_55.method_347()
            .method_352(class_44.method_32448(1.0f))
            .method_351(method_45977(slab, class_77.method_411(slab)
                .method_438(class_141.method_621(class_44.method_32448(2.0f))
                    .method_840(() -> new class_212(slab, Map.of("type", "double")))))));
    }

    /** Drops the block only from the state whose property has the given value (the lower half of a door or tall plant). */
    public <T extends Comparable<T>> class_52.class_53 method_45987(class_2248 drop, class_2769<T> property, T value) {
        return class_52.method_324().method_336(method_45978(drop, class_55.method_347()
            .method_352(class_44.method_32448(1.0f))
            .method_351(class_77.method_411(drop)
                .method_840(() -> new class_212(drop, Map.of(property.method_11899(), property.method_11901(value)))))));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return method_45987(door, class_2323.field_10946, class_2756.field_12607);
    }

    public static class_52.class_53 method_45975() {
        return class_52.method_324();
    }

    public class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> loot) {
        return method_45983(block, method_60390(), loot);
    }

    protected static class_52.class_53 method_45983(class_2248 block, class_5341.class_210 condition, class_79.class_80<?> loot) {
        return class_52.method_324().method_336(class_55.method_347()
            .method_352(class_44.method_32448(1.0f))
            .method_351(class_77.method_411(block).method_840(condition).method_417(loot)));
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        class_6880<class_1887> fortune = enchantment(class_1893.field_9130);
        return method_45983(leaves, shearsOrSilkTouch(),
                method_45978(leaves, class_77.method_411(sapling))
                    .method_840(class_182.method_800(fortune, saplingChance)))
            .method_336(class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_356(method_60393())
                .method_351(method_45977(leaves, class_77.method_411(class_1802.field_8600)
                    .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                    .method_840(class_182.method_800(fortune, LEAVES_STICK_DROP_CHANCE))));
    }

    // ---- explosion helpers ----

    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        // The drop argument is ignored in this stub, so every builder gets explosion decay,
        // whereas the game leaves it off for items in the generator's explosion-immune set.
        return builder.method_511(class_104.method_478());
    }

    public <T extends class_192<T>> T method_45978(class_1935 drop, class_192<T> builder) {
        // The drop argument is ignored here too: every builder gets the survives-explosion
        // condition, whereas the game skips it for explosion-immune items.
        return builder.method_840(class_201.method_871());
    }

    // ---- tool conditions ----

    protected class_5341.class_210 method_60390() {
        class_6880<class_1887> silkTouch = enchantment(SILK_TOUCH);
        return () -> new class_223(null, silkTouch);
    }

    protected class_5341.class_210 method_60391() {
        return method_60390().method_16780();
    }

    protected class_5341.class_210 method_60393() {
        return shearsOrSilkTouch().method_16780();
    }

    private class_5341.class_210 shearsOrSilkTouch() {
        class_5341 shears = new class_223(class_7923.field_41178.method_10221(class_1802.field_8868), null);
        class_5341 silk = method_60390().build();
        return () -> new class_186(java.util.List.of(shears, silk));
    }

    private static final class_5321<class_1887> SILK_TOUCH =
        class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("silk_touch"));

    private class_6880<class_1887> enchantment(class_5321<class_1887> key) {
        return field_51845.method_46762(class_7924.field_41265).method_46747(key);
    }
}
