// Stand-in for Minecraft's BlockState (class_2680): a block with one value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;
    private Boolean solid;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    // ---- values ----

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        if (values.get(property).equals(value)) {
            return this;
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return block.method_9595().state(changed);
    }

    public boolean method_28498(class_2769<?> property) {
        return values.containsKey(property);
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return values;
    }

    // ---- block ----

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return class_7923.field_41175.method_47983(block).method_40220(tag);
    }

    public boolean method_26215() {
        return block.field_10660.isAir;
    }

    /** Solid as the game reckons it: forced by the settings, else a collision shape close to a full cube. */
    public boolean method_51367() {
        if (solid == null) {
            // Only a forced-solid setting is honoured here; Minecraft's block settings can also
            // force a state to be not solid, which this stub has no way to express.
            solid = block.field_10660.solid || computeSolid();
        }
        return solid;
    }

    private boolean computeSolid() {
        class_2338 origin = new class_2338(0, 0, 0);
        class_1922 empty = new class_1922() {
            @Override
            public class_2680 method_8320(class_2338 pos) {
                return class_2246.field_10124.method_9564();
            }

            @Override
            public class_2586 method_8321(class_2338 pos) {
                return null;
            }
        };
        java.util.List<class_238> boxes = method_26220(empty, origin).method_1090();
        if (boxes.isEmpty()) {
            return false;
        }
        double minX = 1, minY = 1, minZ = 1, maxX = 0, maxY = 0, maxZ = 0;
        for (class_238 box : boxes) {
            minX = Math.min(minX, box.field_1323);
            minY = Math.min(minY, box.field_1322);
            minZ = Math.min(minZ, box.field_1321);
            maxX = Math.max(maxX, box.field_1320);
            maxY = Math.max(maxY, box.field_1325);
            maxZ = Math.max(maxZ, box.field_1324);
        }
        double average = ((maxX - minX) + (maxY - minY) + (maxZ - minZ)) / 3.0;
        return average >= 0.7291666666666666 || (maxY - minY) >= 1.0;
    }

    public boolean method_45474() {
        return block.field_10660.replaceable;
    }

    public boolean method_26166(class_1750 context) {
        return block.method_9616(this, context);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public class_3610 method_26227() {
        return block.method_9545(this);
    }

    public boolean method_26229() {
        return block.field_10660.randomTicks;
    }

    public boolean method_31709() {
        return block instanceof class_2343;
    }

    public int method_26176(class_1937 world, class_2338 pos, class_2350 direction) {
        return block.method_9572(this, world, pos, direction);
    }

    // ---- shapes ----

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return block.method_9530(this, world, pos, class_3726.method_16194());
    }

    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return block.method_9530(this, world, pos, context);
    }

    public class_265 method_26220(class_1922 world, class_2338 pos) {
        return block.method_9549(this, world, pos, class_3726.method_16194());
    }

    /** Whether this state's given face, of its collision shape as the game reckons sides, covers the whole block face. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return class_2248.faceCovers(method_26220(world, pos), direction, 0.0, 1.0);
    }

    // ---- game calls ----

    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9514(this, world, pos, random);
    }

    public void method_26178(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9588(this, world, pos, random);
    }

    public boolean method_26177(class_1937 world, class_2338 pos, int type, int data) {
        return block.method_9592(this, world, pos, type, data);
    }

    public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        block.method_9615(this, world, pos, oldState, notify);
    }

    public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
        block.method_9612(this, world, pos, sourceBlock, wireOrientation, notify);
    }

    public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
            class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return block.method_9559(this, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return block.method_55765(stack, this, world, hit.method_17777(), player, hand, hit);
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, hit.method_17777(), player, hit);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(block));
        if (!values.isEmpty()) {
            text.append('[');
            boolean first = true;
            for (Map.Entry<class_2769<?>, Comparable<?>> e : values.entrySet()) {
                if (!first) {
                    text.append(',');
                }
                first = false;
                text.append(e.getKey().method_11899()).append('=').append(name(e.getKey(), e.getValue()));
            }
            text.append(']');
        }
        return text.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String name(class_2769<T> property, Comparable<?> value) {
        return property.method_11901((T) value);
    }
}
