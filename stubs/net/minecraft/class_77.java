// Stand-in for Minecraft's ItemEntry (class_77): a pool entry that drops one of an item.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Consumer;

public final class class_77 extends class_85 {
    private final class_1792 item;
    private final class_2960 id;

    class_77(class_2960 id, int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(weight, quality, conditions, functions);
        this.item = null;
        this.id = id;
    }

    class_77(class_1792 item, int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(weight, quality, conditions, functions);
        this.item = item;
        this.id = null;
    }

    /** The item: given when built, or found by id when the roll happens (for tables read from data files). */
    private class_1792 item() {
        return item != null ? item : class_7923.field_41178.method_63535(id);
    }

    public static class_85.class_86<?> method_411(class_1935 item) {
        class_1792 asItem = item.method_8389();
        return method_434((weight, quality, conditions, functions) -> new class_77(asItem, weight, quality, conditions, functions));
    }

    @Override
    protected void method_433(Consumer<class_1799> lootConsumer, class_47 context) {
        lootConsumer.accept(new class_1799(item(), 1));
    }

    @Override
    protected String typeId() {
        return "minecraft:item";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("name", String.valueOf(item != null ? class_7923.field_41178.method_10221(item) : id));
    }
}
