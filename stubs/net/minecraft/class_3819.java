// Stand-in for Minecraft's BlockMatchRuleTest (class_3819): passes for states of one block.
package net.minecraft;

public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("predicate_type", "minecraft:block_match");
        json.addProperty("block", String.valueOf(class_7923.field_41175.method_10221(block)));
        return json;
    }

    @Override
    public boolean method_16768(class_2680 state, class_5819 random) {
        return state.method_27852(block);
    }
}
