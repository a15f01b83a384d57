// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): the base attribute values an entity type starts with.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    private class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = Collections.unmodifiableMap(baseValues);
    }

    /** The base value; an attribute the container lacks is an error, as in the game. */
    public double method_26864(class_6880<class_1320> attribute) {
        Double value = baseValues.get(attribute.comp_349());
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_55840());
        }
        return value;
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public static class class_5133 {
        private final Map<class_1320, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26867(class_6880<class_1320> attribute) {
            return method_26868(attribute, attribute.comp_349().method_6169());
        }

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            baseValues.put(attribute.comp_349(), baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(new LinkedHashMap<>(baseValues));
        }
    }
}
