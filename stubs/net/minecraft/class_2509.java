// Stand-in for Minecraft's NbtOps (class_2509): the NBT serialized form (compounds, lists, numbers, strings).
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.JavaOps;
import java.util.LinkedHashMap;
import java.util.Map;

/** Plain Java values, except that booleans are bytes and maps are compounds. */
public final class class_2509 extends JavaOps {
    /** INSTANCE */
    public static final class_2509 field_11560 = new class_2509();

    private class_2509() {
    }

    @Override
    public Object createBoolean(boolean value) {
        return (byte) (value ? 1 : 0);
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
