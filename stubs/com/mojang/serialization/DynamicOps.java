// Stand-in for DataFixerUpper's DynamicOps: how one serialized form (plain values, JSON, NBT) is built and read.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public interface DynamicOps<T> {
    T empty();

    T createString(String value);

    T createNumeric(Number value);

    T createBoolean(boolean value);

    T createList(Stream<T> values);

    /** Keys are encoded values too; the map forms of JSON and NBT need string keys. */
    T createMap(Map<T, T> map);

    DataResult<String> getStringValue(T input);

    DataResult<Number> getNumberValue(T input);

    DataResult<Boolean> getBooleanValue(T input);

    DataResult<Stream<T>> getStream(T input);

    /** The entries of a map value, in order. */
    DataResult<Map<T, T>> getMapValues(T input);

    default T createInt(int value) {
        return createNumeric(value);
    }

    default T createLong(long value) {
        return createNumeric(value);
    }

    default T createFloat(float value) {
        return createNumeric(value);
    }

    default T createDouble(double value) {
        return createNumeric(value);
    }

    default T createByte(byte value) {
        return createNumeric(value);
    }

    default T createShort(short value) {
        return createNumeric(value);
    }

    /** Whether the value is a true/false value of this form (NBT has none: it stores bytes). */
    default boolean isBooleanValue(T input) {
        return false;
    }

    /** Copies a value of this form into another form. */
    default <U> U convertTo(DynamicOps<U> out, T input) {
        if (input == null) {
            return out.empty();
        }
        DataResult<Map<T, T>> map = getMapValues(input);
        if (map.isSuccess()) {
            Map<U, U> converted = new LinkedHashMap<>();
            map.getOrThrow().forEach((k, v) -> converted.put(convertTo(out, k), convertTo(out, v)));
            return out.createMap(converted);
        }
        DataResult<Stream<T>> list = getStream(input);
        if (list.isSuccess()) {
            List<U> converted = new ArrayList<>();
            list.getOrThrow().forEach(v -> converted.add(convertTo(out, v)));
            return out.createList(converted.stream());
        }
        DataResult<String> string = getStringValue(input);
        if (string.isSuccess()) {
            return out.createString(string.getOrThrow());
        }
        if (isBooleanValue(input)) {
            return out.createBoolean(getBooleanValue(input).getOrThrow());
        }
        DataResult<Number> number = getNumberValue(input);
        if (number.isSuccess()) {
            return out.createNumeric(number.getOrThrow());
        }
        return out.empty();
    }
}
