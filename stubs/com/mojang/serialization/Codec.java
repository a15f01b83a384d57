// Stand-in for DataFixerUpper's Codec: encodes a value into a serialized form (DynamicOps) and decodes it back.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Encodes values into a DynamicOps form and decodes them back, building primitive, list, map,
 * mapped, validated and field codecs out of pairs of encodeStart and decode calls.
 */
public interface Codec<A> {
    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

    <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        return decode(ops, input).map(Pair::getFirst);
    }

    // ---- primitives ----

    Codec<String> STRING = primitive((ops, v) -> ops.createString((String) v), (ops, in) -> (DataResult) ops.getStringValue(in));
    Codec<Boolean> BOOL = primitive((ops, v) -> ops.createBoolean((boolean) v), (ops, in) -> (DataResult) ops.getBooleanValue(in));
    Codec<Integer> INT = primitive((ops, v) -> ops.createInt((int) v), (ops, in) -> (DataResult) ops.getNumberValue(in).map(n -> ((Number) n).intValue()));
    Codec<Long> LONG = primitive((ops, v) -> ops.createLong((long) v), (ops, in) -> (DataResult) ops.getNumberValue(in).map(n -> ((Number) n).longValue()));
    Codec<Float> FLOAT = primitive((ops, v) -> ops.createFloat((float) v), (ops, in) -> (DataResult) ops.getNumberValue(in).map(n -> ((Number) n).floatValue()));
    Codec<Double> DOUBLE = primitive((ops, v) -> ops.createDouble((double) v), (ops, in) -> (DataResult) ops.getNumberValue(in).map(n -> ((Number) n).doubleValue()));
    Codec<Byte> BYTE = primitive((ops, v) -> ops.createByte((byte) v), (ops, in) -> (DataResult) ops.getNumberValue(in).map(n -> ((Number) n).byteValue()));
    Codec<Short> SHORT = primitive((ops, v) -> ops.createShort((short) v), (ops, in) -> (DataResult) ops.getNumberValue(in).map(n -> ((Number) n).shortValue()));

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <A> Codec<A> primitive(java.util.function.BiFunction<DynamicOps, A, Object> enc,
                                          java.util.function.BiFunction<DynamicOps, Object, DataResult<A>> dec) {
        return new Codec<A>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
                return DataResult.success((T) enc.apply(ops, input));
            }

            @Override
            public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
                return dec.apply(ops, input).map(a -> Pair.of(a, ops.empty()));
            }
        };
    }

    static Codec<Integer> intRange(int min, int max) {
        return INT.validate(v -> v >= min && v <= max ? DataResult.success(v)
            : DataResult.error(() -> "Value " + v + " outside of range [" + min + ":" + max + "]"));
    }

    // ---- containers ----

    static <E> Codec<List<E>> list(Codec<E> element) {
        return new Codec<List<E>>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<E> input) {
                List<T> out = new ArrayList<>();
                for (E e : input) {
                    DataResult<T> r = element.encodeStart(ops, e);
                    // Stops at the first element that fails and returns its error alone, whereas
                    // DataFixerUpper gathers the element errors and keeps a partial list.
                    if (r.isError()) {
                        return r.map(x -> null);
                    }
                    out.add(r.getOrThrow());
                }
                return DataResult.success(ops.createList(out.stream()));
            }

            @Override
            public <T> DataResult<Pair<List<E>, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getStream(input).flatMap(stream -> {
                    List<E> out = new ArrayList<>();
                    for (T t : (Iterable<T>) stream::iterator) {
                        DataResult<E> r = element.parse(ops, t);
                        if (r.isError()) {
                            return r.map(x -> null);
                        }
                        out.add(r.getOrThrow());
                    }
                    return DataResult.success(Pair.of(List.copyOf(out), ops.empty()));
                });
            }
        };
    }

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) {
        return new Codec<Map<K, V>>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Map<K, V> input) {
                Map<T, T> out = new LinkedHashMap<>();
                for (Map.Entry<K, V> e : input.entrySet()) {
                    DataResult<T> k = keyCodec.encodeStart(ops, e.getKey());
                    DataResult<T> v = valueCodec.encodeStart(ops, e.getValue());
                    // Here and in decode, the first failing key or value ends the whole map with
                    // no partial result, unlike DataFixerUpper, which keeps the entries that did
                    // work.
                    if (k.isError()) {
                        return k;
                    }
                    if (v.isError()) {
                        return v;
                    }
                    out.put(k.getOrThrow(), v.getOrThrow());
                }
                return DataResult.success(ops.createMap(out));
            }

            @Override
            public <T> DataResult<Pair<Map<K, V>, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getMapValues(input).flatMap(map -> {
                    Map<K, V> out = new LinkedHashMap<>();
                    for (Map.Entry<T, T> e : map.entrySet()) {
                        DataResult<K> k = keyCodec.parse(ops, e.getKey());
                        DataResult<V> v = valueCodec.parse(ops, e.getValue());
                        if (k.isError()) {
                            return k.map(x -> null);
                        }
                        if (v.isError()) {
                            return v.map(x -> null);
                        }
                        out.put(k.getOrThrow(), v.getOrThrow());
                    }
                    return DataResult.success(Pair.of(out, ops.empty()));
                });
            }
        };
    }

    default Codec<List<A>> listOf() {
        return list(this);
    }

    // ---- transforms ----

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s)));
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
        return flatXmap(to, s -> DataResult.success(from.apply(s)));
    }

    @SuppressWarnings("unchecked")
    default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        Codec<A> self = this;
        return new Codec<S>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S input) {
                return ((DataResult<A>) from.apply(input)).flatMap(a -> self.encodeStart(ops, a));
            }

            @Override
            public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) {
                return self.decode(ops, input).flatMap(p -> ((DataResult<S>) to.apply(p.getFirst())).map(s -> Pair.of(s, p.getSecond())));
            }
        };
    }

    default Codec<A> validate(Function<A, DataResult<A>> check) {
        return flatXmap(check, check);
    }

    /**
     * Returns the same codec because this stub has no lifecycles, whereas DataFixerUpper's stable
     * gives a codec marked with a stable lifecycle.
     */
    default Codec<A> stable() {
        return this;
    }

    // ---- fields ----

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<A>() {
            @Override
            public <T> DataResult<Map<T, T>> encode(A input, DynamicOps<T> ops, Map<T, T> out) {
                return self.encodeStart(ops, input).map(v -> {
                    out.put(ops.createString(name), v);
                    return out;
                });
            }

            @Override
            public <T> DataResult<A> decode(DynamicOps<T> ops, Map<T, T> in) {
                T value = in.get(ops.createString(name));
                if (value == null) {
                    return DataResult.error(() -> "No key " + name + " in " + in);
                }
                return self.parse(ops, value).mapError(e -> name + ": " + e);
            }
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<Optional<A>>() {
            @Override
            public <T> DataResult<Map<T, T>> encode(Optional<A> input, DynamicOps<T> ops, Map<T, T> out) {
                if (input.isEmpty()) {
                    return DataResult.success(out);
                }
                return self.encodeStart(ops, input.get()).map(v -> {
                    out.put(ops.createString(name), v);
                    return out;
                });
            }

            @Override
            public <T> DataResult<Optional<A>> decode(DynamicOps<T> ops, Map<T, T> in) {
                T value = in.get(ops.createString(name));
                if (value == null) {
                    return DataResult.success(Optional.empty());
                }
                return self.parse(ops, value).map(Optional::of).mapError(e -> name + ": " + e);
            }
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue), a -> Objects.equals(a, defaultValue) ? Optional.empty() : Optional.of(a));
    }
}
