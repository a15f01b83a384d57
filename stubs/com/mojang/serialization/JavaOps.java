// Stand-in for DataFixerUpper's JavaOps: serialized form made of plain Java values (String, Number, Boolean, List, Map).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class JavaOps implements DynamicOps<Object> {
    public static final JavaOps INSTANCE = new JavaOps();

    protected JavaOps() {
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
        return value;
    }

    @Override
    public Object createList(Stream<Object> values) {
        return values.collect(Collectors.toCollection(ArrayList::new));
    }

    @Override
    public Object createMap(Map<Object, Object> map) {
        return new LinkedHashMap<>(map);
    }

    @Override
    public DataResult<String> getStringValue(Object input) {
        return input instanceof String s ? DataResult.success(s) : DataResult.error(() -> "Not a string: " + input);
    }

    @Override
    public DataResult<Number> getNumberValue(Object input) {
        if (input instanceof Number n) {
            return DataResult.success(n);
        }
        if (input instanceof Boolean b) {
            return DataResult.success(b ? 1 : 0);
        }
        return DataResult.error(() -> "Not a number: " + input);
    }

    @Override
    public DataResult<Boolean> getBooleanValue(Object input) {
        if (input instanceof Boolean b) {
            return DataResult.success(b);
        }
        if (input instanceof Number n) {
            return DataResult.success(n.intValue() != 0);
        }
        return DataResult.error(() -> "Not a boolean: " + input);
    }

    @Override
    public boolean isBooleanValue(Object input) {
        return input instanceof Boolean;
    }

    @Override
    public DataResult<Stream<Object>> getStream(Object input) {
        if (input instanceof List<?> list) {
            return DataResult.success(new ArrayList<Object>(list).stream());
        }
        return DataResult.error(() -> "Not a list: " + input);
    }

    @Override
    public DataResult<Map<Object, Object>> getMapValues(Object input) {
        if (input instanceof Map<?, ?> map) {
            return DataResult.success(new LinkedHashMap<Object, Object>(map));
        }
        return DataResult.error(() -> "Not a map: " + input);
    }
}
