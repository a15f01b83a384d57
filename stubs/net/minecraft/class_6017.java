// Stand-in for Minecraft's IntProvider (class_6017): an int drawn from a distribution (constant or uniform).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.datafixers.util.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_6017 {
    /** CODEC: a plain int for a constant, else {"type": "minecraft:uniform", "min_inclusive", "max_inclusive"} */
    public static final Codec<class_6017> field_33450 = new Codec<class_6017>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_6017 input) {
            if (input instanceof class_6016 constant) {
                return DataResult.success(ops.createInt(constant.method_35009()));
            }
            // Any provider that is not constant is written as uniform from its min and max,
            // whereas Minecraft writes each provider type with its own fields.
            Map<T, T> map = new LinkedHashMap<>();
            map.put(ops.createString("type"), ops.createString("minecraft:uniform"));
            map.put(ops.createString("min_inclusive"), ops.createInt(input.method_35009()));
            map.put(ops.createString("max_inclusive"), ops.createInt(input.method_35011()));
            return DataResult.success(ops.createMap(map));
        }

        @Override
        public <T> DataResult<Pair<class_6017, T>> decode(DynamicOps<T> ops, T input) {
            DataResult<Number> number = ops.getNumberValue(input);
            if (number.isSuccess()) {
                return DataResult.success(Pair.of(class_6016.method_34998(number.getOrThrow().intValue()), ops.empty()));
            }
            return ops.getMapValues(input).flatMap(map -> {
                T type = map.get(ops.createString("type"));
                String typeName = type == null ? "" : ops.getStringValue(type).result().orElse("");
                if (typeName.equals("minecraft:constant")) {
                    return Codec.INT.fieldOf("value").decode(ops, map).map(v -> Pair.of((class_6017) class_6016.method_34998(v), ops.empty()));
                }
                if (typeName.equals("minecraft:uniform")) {
                    DataResult<Integer> min = Codec.INT.fieldOf("min_inclusive").decode(ops, map);
                    DataResult<Integer> max = Codec.INT.fieldOf("max_inclusive").decode(ops, map);
                    return min.flatMap(a -> max.map(b -> Pair.of((class_6017) class_6019.method_35017(a, b), ops.empty())));
                }
                // Types other than constant and uniform give an error here, while Minecraft also
                // reads types such as clamped and weighted_list.
                return DataResult.error(() -> "Unknown int provider type: " + typeName);
            });
        }
    };

    /** createValidatingCodec(min, max): the codec, checking the provider stays within [min, max] */
    public static Codec<class_6017> method_35004(int min, int max) {
        return field_33450.validate(p -> p.method_35009() >= min && p.method_35011() <= max ? DataResult.success(p)
            : DataResult.error(() -> "Value provider too low or too high: [" + p.method_35009() + "-" + p.method_35011() + "]"));
    }

    /** get */
    public abstract int method_35008(class_5819 random);

    /** getMin */
    public abstract int method_35009();

    /** getMax */
    public abstract int method_35011();
}
