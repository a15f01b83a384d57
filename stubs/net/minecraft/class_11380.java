// Stand-in for Minecraft's ProvidedTagBuilder: collects the entries and included tags of one tag for a tag provider.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_11380<E, T> {
    private final Function<E, class_2960> idOf;
    private final List<String> values = new ArrayList<>();

    public class_11380(Function<E, class_2960> idOf) {
        this.idOf = idOf;
    }

    /** add */
    public class_11380<E, T> method_71554(E element) {
        String id = idOf.apply(element).toString();
        if (!values.contains(id)) {
            values.add(id);
        }
        return this;
    }

    /** add (several) */
    @SafeVarargs
    public final class_11380<E, T> method_71558(E... elements) {
        for (E element : elements) {
            method_71554(element);
        }
        return this;
    }

    /** addTag */
    public class_11380<E, T> method_71553(class_6862<T> tag) {
        String id = "#" + tag.comp_327();
        if (!values.contains(id)) {
            values.add(id);
        }
        return this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        json.add("values", array);
        return json;
    }
}
