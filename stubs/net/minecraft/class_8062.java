// Stand-in for Minecraft's SmithingTrimRecipe (class_8062): template, armor and trim material in; the armor trimmed with the material and the recipe's pattern out.
package net.minecraft;

import java.util.Optional;

public class class_8062 {
    final class_1856 field_42035;
    final class_1856 field_42036;
    final class_1856 field_42037;
    final class_6880<class_8056> field_56321;

    public class_8062(class_1856 template, class_1856 base, class_1856 addition, class_6880<class_8056> pattern) {
        this.field_42035 = template;
        this.field_42036 = base;
        this.field_42037 = addition;
        this.field_56321 = pattern;
    }

    /** matches (SmithingRecipe's): each slot holds what its ingredient accepts */
    public boolean method_61702(class_9697 input, class_1937 world) {
        return field_42035.test(input.comp_2677()) && field_42036.test(input.comp_2678()) && field_42037.test(input.comp_2679());
    }

    /** craft: one of the base with the trim of the addition's material, or nothing when the addition gives no material */
    public class_1799 method_60002(class_9697 input, class_7225.class_7874 registries) {
        class_10711 provides = input.comp_2679().method_58694(class_9334.field_56397);
        Optional<class_6880<class_8054>> material = provides == null ? Optional.empty() : provides.method_67212(registries);
        if (material.isEmpty()) return class_1799.field_8037;
        class_1799 trimmed = input.comp_2678().method_46651(1);
        trimmed.method_57379(class_9334.field_49607, new class_8053(material.get(), field_56321));
        return trimmed;
    }
}
