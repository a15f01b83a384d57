// Stand-in for Minecraft's BlockFamily (class_5794): a base block and its variant blocks (stairs, slab, door, ...).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5794 {
    private final class_2248 baseBlock;
    private final Map<class_5796, class_2248> variants = new LinkedHashMap<>();
    private String group;
    private String unlockCriterionName;

    class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    public Map<class_5796, class_2248> method_33474() {
        return Collections.unmodifiableMap(variants);
    }

    public class_2248 method_33470(class_5796 variant) {
        return variants.get(variant);
    }

    /**
     * The variants stop at these fourteen here, while Minecraft's list also has entries such as
     * cracked, cut, mosaic and polished.
     */
    public enum class_5796 {
        field_28526("button"),
        field_28527("chiseled"),
        field_28529("door"),
        field_28530("custom_fence"),
        field_28531("fence"),
        field_28532("custom_fence_gate"),
        field_28533("fence_gate"),
        field_28534("sign"),
        field_28535("slab"),
        field_28536("stairs"),
        field_28537("pressure_plate"),
        field_28538("trapdoor"),
        field_28539("wall"),
        field_28540("wall_sign");

        private final String name;

        class_5796(String name) {
            this.name = name;
        }
    }

    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            this.family = new class_5794(baseBlock);
        }

        public class_5794 method_33481() {
            return family;
        }

        public class_5795 method_33482(class_2248 block) {
            return put(class_5796.field_28526, block);
        }

        public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
            put(class_5796.field_28534, sign);
            return put(class_5796.field_28540, wallSign);
        }

        public class_5795 method_33484(String group) {
            family.group = group;
            return this;
        }

        public class_5795 method_33486(class_2248 block) {
            return put(class_5796.field_28527, block);
        }

        public class_5795 method_33487(String unlockCriterionName) {
            family.unlockCriterionName = unlockCriterionName;
            return this;
        }

        public class_5795 method_33489(class_2248 block) {
            return put(class_5796.field_28529, block);
        }

        public class_5795 method_33490(class_2248 block) {
            return put(class_5796.field_28531, block);
        }

        public class_5795 method_33491(class_2248 block) {
            return put(class_5796.field_28533, block);
        }

        public class_5795 method_33492(class_2248 block) {
            return put(class_5796.field_28535, block);
        }

        public class_5795 method_33493(class_2248 block) {
            return put(class_5796.field_28536, block);
        }

        public class_5795 method_33494(class_2248 block) {
            return put(class_5796.field_28537, block);
        }

        public class_5795 method_33496(class_2248 block) {
            return put(class_5796.field_28538, block);
        }

        public class_5795 method_33497(class_2248 block) {
            return put(class_5796.field_28539, block);
        }

        private class_5795 put(class_5796 variant, class_2248 block) {
            family.variants.put(variant, block);
            return this;
        }
    }
}
