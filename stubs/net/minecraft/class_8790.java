// Stand-in for Minecraft's RecipeExporter (class_8790): takes each generated recipe (its key, JSON form and unlock criteria).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;

public interface class_8790 {
    void accept(class_5321<class_1860<?>> key, JsonObject recipe, Map<String, class_175<?>> criteria);
}
