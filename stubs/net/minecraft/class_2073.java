// Stand-in for Minecraft's ItemPredicate (class_2073): a test on a stack by item (ids or "#tag") and count range.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.Optional;

/**
 * Only the items and count fields are read and tested. The game's item predicate also matches data
 * components and sub-predicates, which this stub drops on decode and never checks.
 */
public record class_2073(Optional<List<String>> items, Optional<Integer> minCount, Optional<Integer> maxCount) {
    /** One id or "#tag", or a list of them. */
    private static final Codec<List<String>> ITEMS = new Codec<List<String>>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<String> input) {
            return input.size() == 1 ? Codec.STRING.encodeStart(ops, input.get(0)) : Codec.STRING.listOf().encodeStart(ops, input);
        }

        @Override
        public <T> DataResult<Pair<List<String>, T>> decode(DynamicOps<T> ops, T input) {
            DataResult<String> single = ops.getStringValue(input);
            if (single.isSuccess()) {
                return DataResult.success(Pair.of(List.of(single.getOrThrow()), ops.empty()));
            }
            return Codec.STRING.listOf().decode(ops, input);
        }
    };

    /** A count range: a plain int (exact) or {"min", "max"}, either end optional. */
    private record Range(Optional<Integer> min, Optional<Integer> max) {
    }

    private static final Codec<Range> RANGE_OBJECT = RecordCodecBuilder.create(i -> i.group(
        Codec.INT.optionalFieldOf("min").forGetter(Range::min),
        Codec.INT.optionalFieldOf("max").forGetter(Range::max)
    ).apply(i, Range::new));

    private static final Codec<Range> RANGE = new Codec<Range>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Range input) {
            if (input.min().isPresent() && input.min().equals(input.max())) {
                return Codec.INT.encodeStart(ops, input.min().get());
            }
            return RANGE_OBJECT.encodeStart(ops, input);
        }

        @Override
        public <T> DataResult<Pair<Range, T>> decode(DynamicOps<T> ops, T input) {
            DataResult<Number> exact = ops.getNumberValue(input);
            if (exact.isSuccess()) {
                Optional<Integer> v = Optional.of(exact.getOrThrow().intValue());
                return DataResult.success(Pair.of(new Range(v, v), ops.empty()));
            }
            return RANGE_OBJECT.decode(ops, input);
        }
    };

    /** CODEC: {"items": id | "#tag" | [ids], "count": n | {"min", "max"}}, both optional */
    public static final Codec<class_2073> field_45754 = RecordCodecBuilder.create(i -> i.group(
        ITEMS.optionalFieldOf("items").forGetter(class_2073::items),
        RANGE.optionalFieldOf("count").forGetter(p -> p.minCount().isEmpty() && p.maxCount().isEmpty()
            ? Optional.empty() : Optional.of(new Range(p.minCount(), p.maxCount())))
    ).apply(i, (items, count) -> new class_2073(items, count.flatMap(Range::min), count.flatMap(Range::max))));

    /** test */
    public boolean method_8970(class_1799 stack) {
        if (items.isPresent()) {
            class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
            boolean any = false;
            for (String entry : items.get()) {
                if (entry.startsWith("#")) {
                    any |= stack.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(entry.substring(1))));
                } else {
                    any |= class_2960.method_60654(entry).equals(id);
                }
            }
            if (!any) {
                return false;
            }
        }
        int count = stack.method_7947();
        return minCount.map(m -> count >= m).orElse(true) && maxCount.map(m -> count <= m).orElse(true);
    }
}
