// Stand-in for Minecraft's LootContextPredicate (class_5258): loot conditions kept as their serialized (plain) form.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.JavaOps;

public final class class_5258 {
    /** CODEC: the conditions as written in data, kept as plain values */
    public static final Codec<class_5258> field_47234 = new Codec<class_5258>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_5258 input) {
            return DataResult.success(JavaOps.INSTANCE.convertTo(ops, input.conditions));
        }

        @Override
        public <T> DataResult<Pair<class_5258, T>> decode(DynamicOps<T> ops, T input) {
            return DataResult.success(Pair.of(new class_5258(ops.convertTo(JavaOps.INSTANCE, input)), ops.empty()));
        }
    };

    /**
     * The conditions are held as plain decoded values and are never parsed into loot conditions.
     * The game's predicate decodes them into conditions and can test them against a loot context.
     */
    private final Object conditions;

    private class_5258(Object conditions) {
        this.conditions = conditions;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5258 p && java.util.Objects.equals(p.conditions, conditions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(conditions);
    }
}
