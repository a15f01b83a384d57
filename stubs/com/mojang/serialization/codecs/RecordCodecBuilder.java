// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a codec for a record from its field codecs and constructor.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * A leaf holds one field (its map codec and the getter that reads it from the record); a joined builder
 * holds its parts and the function that makes the value from the parts' values.
 */
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final MapCodec<F> field;
    private final Function<O, F> getter;
    private final List<RecordCodecBuilder<O, ?>> parts;
    private final Function<Object[], F> join;

    private RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter, List<RecordCodecBuilder<O, ?>> parts, Function<Object[], F> join) {
        this.field = field;
        this.getter = getter;
        this.parts = parts;
        this.join = join;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(codec, getter, List.of(), null);
    }

    @SuppressWarnings("unchecked")
    public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
        return (RecordCodecBuilder<O, F>) box;
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return mapCodec(builder).codec();
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> built = unbox(builder.apply(new Instance<>()));
        return new MapCodec<O>() {
            @Override
            public <T> DataResult<Map<T, T>> encode(O input, DynamicOps<T> ops, Map<T, T> out) {
                return built.encodeFields(input, ops, out);
            }

            @Override
            public <T> DataResult<O> decode(DynamicOps<T> ops, Map<T, T> in) {
                return built.decodeValue(ops, in);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <T> DataResult<Map<T, T>> encodeFields(O record, DynamicOps<T> ops, Map<T, T> out) {
        if (field != null) {
            return field.encode(getter.apply(record), ops, out);
        }
        for (RecordCodecBuilder<O, ?> part : parts) {
            DataResult<Map<T, T>> r = part.encodeFields(record, ops, out);
            // The first failing field ends encoding here; in DataFixerUpper the record builder
            // goes on with the rest of the fields and gathers their errors.
            if (r.isError()) {
                return r;
            }
        }
        return DataResult.success(out);
    }

    private <T> DataResult<F> decodeValue(DynamicOps<T> ops, Map<T, T> in) {
        if (field != null) {
            return field.decode(ops, in);
        }
        Object[] values = new Object[parts.size()];
        for (int i = 0; i < values.length; i++) {
            DataResult<?> r = parts.get(i).decodeValue(ops, in);
            // The first failing field ends decoding here; DataFixerUpper combines the results of
            // all fields and joins their error messages.
            if (r.isError()) {
                return r.map(x -> null);
            }
            values[i] = r.getOrThrow();
        }
        try {
            return DataResult.success(join.apply(values));
        } catch (RuntimeException e) {
            return DataResult.error(() -> "Could not build record: " + e);
        }
    }

    public static final class Mu<O> implements K1 {
    }

    public static final class Instance<O> implements Applicative<Mu<O>, Instance.Mu<O>> {
        public static final class Mu<O> implements Applicative.Mu {
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> App<RecordCodecBuilder.Mu<O>, R> combine(List<App<RecordCodecBuilder.Mu<O>, ?>> parts, Function<Object[], R> fn) {
            List<RecordCodecBuilder<O, ?>> list = new ArrayList<>();
            for (App<RecordCodecBuilder.Mu<O>, ?> part : parts) {
                list.add((RecordCodecBuilder<O, ?>) part);
            }
            return new RecordCodecBuilder<>(null, null, List.copyOf(list), fn);
        }

        public <T1> Products.P1<RecordCodecBuilder.Mu<O>, T1> group(App<RecordCodecBuilder.Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }

        public <T1, T2> Products.P2<RecordCodecBuilder.Mu<O>, T1, T2> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2) {
            return new Products.P2<>(t1, t2);
        }

        public <T1, T2, T3> Products.P3<RecordCodecBuilder.Mu<O>, T1, T2, T3> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2, App<RecordCodecBuilder.Mu<O>, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }

        /**
         * Groups stop at four fields here; DataFixerUpper's Instance offers group overloads up to
         * sixteen fields.
         */
        public <T1, T2, T3, T4> Products.P4<RecordCodecBuilder.Mu<O>, T1, T2, T3, T4> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2, App<RecordCodecBuilder.Mu<O>, T3> t3, App<RecordCodecBuilder.Mu<O>, T4> t4) {
            return new Products.P4<>(t1, t2, t3, t4);
        }
    }
}
