/*
 * Builds placement modifier lists for ore features in a fixed order: count,
 * class_5450.method_39639(), height, then class_6792.method_39614().
 */
package net.zalvolio.zam.util;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ZAMOrePlacement {

    public static List<class_6797> orePlacement(class_6797 countPlacement, class_6797 heightModifier){
        return List.of(countPlacement, class_5450.method_39639(),
                heightModifier, class_6792.method_39614());
    }

    /**
     * Wraps a plain count, so count 8 puts class_6793.method_39623(8) first; List.of returns an
     * unmodifiable list.
     */
    public static List<class_6797> commonOrePlacement(int count, class_6797 heightModifier){
        return orePlacement(class_6793.method_39623(count), heightModifier);
    }
}
