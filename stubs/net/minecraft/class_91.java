// Stand-in for Minecraft's TagEntry (class_91): a pool entry for the items of an item tag (each its own choice when expanded).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * When expanded, offers one choice per item in the tag, each one item with the entry's functions
 * applied; otherwise it yields one of every tag item together and writes its tag name and expand
 * flag as JSON.
 */
public final class class_91 extends class_85 {
    private final class_6862<class_1792> tag;
    private final boolean expand;

    class_91(class_6862<class_1792> tag, boolean expand, int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(weight, quality, conditions, functions);
        this.tag = tag;
        this.expand = expand;
    }

    public static class_85.class_86<?> method_445(class_6862<class_1792> tag) {
        return method_434((weight, quality, conditions, functions) -> new class_91(tag, true, weight, quality, conditions, functions));
    }

    private List<class_1792> members() {
        List<class_1792> items = new ArrayList<>();
        for (class_6880<class_1792> entry : class_7923.field_41178.method_46735(tag)) {
            items.add(entry.comp_349());
        }
        return items;
    }

    @Override
    protected void offer(class_47 context, Consumer<class_82> choices) {
        if (!expand) {
            super.offer(context, choices);
            return;
        }
        for (class_1792 item : members()) {
            choices.accept(new class_88() {
                @Override
                public void method_426(Consumer<class_1799> lootConsumer, class_47 ctx) {
                    lootConsumer.accept(class_117.applyAll(functions, new class_1799(item, 1), ctx));
                }
            });
        }
    }

    @Override
    protected void method_433(Consumer<class_1799> lootConsumer, class_47 context) {
        for (class_1792 item : members()) {
            lootConsumer.accept(new class_1799(item, 1));
        }
    }

    @Override
    protected String typeId() {
        return "minecraft:tag";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("name", tag.comp_327().toString());
        json.addProperty("expand", expand);
    }
}
