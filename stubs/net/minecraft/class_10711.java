// Stand-in for Minecraft's ProvidesTrimMaterialComponent (class_10711): the trim material an item gives at the smithing table.
package net.minecraft;

import java.util.Optional;

public final class class_10711 {
    private final class_5321<class_8054> material;

    public class_10711(class_5321<class_8054> material) {
        this.material = material;
    }

    /** getMaterial: the material's entry in the registries given */
    public Optional<class_6880<class_8054>> method_67212(class_7225.class_7874 registries) {
        return registries.method_46762(class_7924.field_42083).method_46746(material).map(entry -> entry);
    }
}
