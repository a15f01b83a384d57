// Stand-in for Minecraft's TagMatchRuleTest (class_3798): passes for states whose block is in a tag.
package net.minecraft;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("predicate_type", "minecraft:tag_match");
        json.addProperty("tag", tag.comp_327().toString());
        return json;
    }

    @Override
    public boolean method_16768(class_2680 state, class_5819 random) {
        return state.method_26164(tag);
    }
}
