// Stand-in for Minecraft's ModelPartData (class_5610): one node of a model definition, with its cuboids, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_5610 {
    private final List<class_630.class_628> cuboids;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<class_630.class_628> cuboids, class_5603 transform) {
        this.cuboids = cuboids;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
        this.children.put(name, child);
        return child;
    }

    /** Builds a fresh model part tree from this node down. */
    class_630 createPart() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        this.children.forEach((name, data) -> parts.put(name, data.createPart()));
        class_630 part = new class_630(this.cuboids, parts);
        part.setDefaultTransform(this.transform);
        return part;
    }
}
