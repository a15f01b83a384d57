// Stand-in for Minecraft's LootContextTypes (class_173): the kinds of loot context the project builds.
package net.minecraft;

import java.util.Set;

public final class class_173 {
    public static final class_176 field_1172 = new class_176("block",
        Set.of(class_181.field_1224, class_181.field_24424, class_181.field_1229));
    public static final class_176 field_1176 = new class_176("fishing",
        Set.of(class_181.field_24424, class_181.field_1229));
    public static final class_176 field_61498 = new class_176("block_use",
        Set.of(class_181.field_1224, class_181.field_1229));

    private class_173() {
    }
}
