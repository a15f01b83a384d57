// Stand-in for Minecraft's NbtOps (class_2509): the NBT serialized form (compounds, lists, numbers, strings).
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class class_2509 implements DynamicOps<Object> {
    /** INSTANCE */
    public static final class_2509 field_11560 = new class_2509();

    private class_2509() {
    }

    @Override
    public Object empty() {
        return null;
    }

    @Override
    public Object createString(String value) {
        return value;
    }

    @Override
    public Object createNumeric(Number value) {
        return value;
    }

    @Override
    public Object createBoolean(boolean value) {
        return (byte) (value ? 1 : 0);
    }

    @Override
    public Object createList(Stream<Object> values) {
        return values.collect(Collectors.toCollection(ArrayList::new));
    }

    @Override
    public Object createMap(Map<Object, Object> map) {
        class_2487 compound = new class_2487();
        map.forEach((k, v) -> {
            if (v != null) {
                compound.put(String.valueOf(k), v);
            }
        });
        return compound;
    }

    @Override
    public DataResult<String> getStringValue(Object input) {
        return input instanceof String s ? DataResult.success(s) : DataResult.error(() -> "Not a string: " + input);
    }

    @Override
    public DataResult<Number> getNumberValue(Object input) {
        return input instanceof Number n ? DataResult.success(n) : DataResult.error(() -> "Not a number: " + input);
    }

    @Override
    public DataResult<Boolean> getBooleanValue(Object input) {
        return input instanceof Number n ? DataResult.success(n.intValue() != 0) : DataResult.error(() -> "Not a boolean: " + input);
    }

    @Override
    public DataResult<Stream<Object>> getStream(Object input) {
        return input instanceof List<?> list ? DataResult.success(new ArrayList<Object>(list).stream()) : DataResult.error(() -> "Not a list: " + input);
    }

    @Override
    public DataResult<Map<Object, Object>> getMapValues(Object input) {
        if (input instanceof class_2487 compound) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (String key : compound.method_10541()) {
                map.put(key, compound.get(key));
            }
            return DataResult.success(map);
        }
        return DataResult.error(() -> "Not a compound: " + input);
    }
}
