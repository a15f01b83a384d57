// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, components, damage and enchantments.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Holds an item, a count, a component map copied from the item's defaults, damage and
 * enchantments; the shared empty instance, a null or air item and any count of zero or less read
 * as empty through method_7960, which getters, copies and comparisons check first.
 */
public final class class_1799 {
    /** Encodes the item id and the count. */
    public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(instance -> instance.group(
            Codec.STRING.xmap(
                    id -> class_7923.field_41178.method_63535(class_2960.method_60654(id)),
                    item -> String.valueOf(class_7923.field_41178.method_10221(item)))
                    .fieldOf("id").forGetter(class_1799::method_7909),
            Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947)
    ).apply(instance, (item, count) -> new class_1799(item, count)));

    public static final class_1799 field_8037 = new class_1799();

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components;
    /**
     * Damage and enchantments sit outside the component map, so method_57826 and method_58694
     * never see them, unlike the game, which stores both as components.
     */
    private int damage;
    private class_9304 enchantments;

    private class_1799() {
        this.item = null;
        this.count = 0;
        this.components = new LinkedHashMap<>();
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        this.components = this.item == null ? new LinkedHashMap<>() : new LinkedHashMap<>(this.item.defaultComponents());
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        if (this != field_8037) this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return item == null ? 64 : item.maxCount();
    }

    public boolean method_7946() {
        return method_7914() > 1 && !method_7963();
    }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.components.clear();
        copy.components.putAll(components);
        copy.damage = damage;
        copy.enchantments = enchantments;
        return copy;
    }

    public class_1799 method_46651(int count) {
        if (method_7960()) return field_8037;
        class_1799 copy = method_7972();
        copy.method_7939(count);
        return copy;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 part = method_46651(taken);
        method_7934(taken);
        return part;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item && !method_7960();
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return !method_7960() && class_7923.field_41178.method_47983(item).method_40220(tag);
    }

    /** The stack's display name: its item's translated name. */
    public class_2561 method_7964() {
        // A custom name component is not consulted here, unlike the game, where it is shown first.
        return class_2561.method_43471(method_7909().translationKey());
    }

    // --- components ---

    public boolean method_57826(class_9331<?> type) {
        return components.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> T method_58695(class_9331<? extends T> type, T fallback) {
        T value = method_58694(type);
        return value != null ? value : fallback;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) {
        if (this == field_8037) return null;
        return value == null ? (T) components.remove(type) : (T) components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57381(class_9331<? extends T> type) {
        return (T) components.remove(type);
    }

    // --- damage ---

    int maxDamage() {
        return item == null ? 0 : item.maxDamage();
    }

    int damage() {
        return damage;
    }

    public boolean method_7963() {
        return !method_7960() && maxDamage() > 0;
    }

    public boolean method_7986() {
        return method_7963() && damage > 0;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return maxDamage();
    }

    /** Wears the stack; a creative player takes no wear; a worn-out stack loses one item. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // No Unbreaking chance applies and no break event fires here, unlike the game.
        if (!method_7963() || amount <= 0) return;
        if (entity instanceof class_1657 player && player.method_68878()) return;
        int next = damage + amount;
        if (next >= maxDamage()) {
            method_7934(1);
            damage = 0;
        } else {
            damage = next;
        }
    }

    public void method_71012(int amount, class_1309 entity, class_1268 hand) {
        method_7970(amount, entity, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    // --- enchantments ---

    public class_9304 method_58657() {
        return enchantments != null ? enchantments : class_9304.field_49385;
    }

    void setEnchantments(class_9304 enchantments) {
        this.enchantments = enchantments;
    }

    public static boolean method_7973(class_1799 left, class_1799 right) {
        if (left == right) return true;
        if (left.method_7960() || right.method_7960()) return left.method_7960() && right.method_7960();
        return left.count == right.count && method_31577(left, right);
    }

    public static boolean method_31577(class_1799 left, class_1799 right) {
        if (left.item != right.item) return false;
        if (left.method_7960() && right.method_7960()) return true;
        return left.damage == right.damage
                && Objects.equals(left.components, right.components)
                && Objects.equals(left.method_58657(), right.method_58657());
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
