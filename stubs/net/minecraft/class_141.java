// Stand-in for Minecraft's SetCountLootFunction (class_141): sets a rolled stack's count.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public final class class_141 extends class_120 {
    private final class_5658 count;

    private class_141(List<class_5341> conditions, class_5658 count) {
        super(conditions);
        this.count = count;
    }

    public static class_120.class_121<?> method_621(class_5658 count) {
        return method_509(conditions -> new class_141(conditions, count));
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        // The game's function can also add to the stack's current count; this stub always replaces
        // the count.
        stack.method_7939(count.method_366(context));
        return stack;
    }

    @Override
    protected String typeId() {
        return "minecraft:set_count";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.add("count", count.toJson());
    }
}
