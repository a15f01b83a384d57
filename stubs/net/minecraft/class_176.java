// Stand-in for Minecraft's ContextType (class_176): a named kind of loot context and the parameters it requires.
package net.minecraft;

import java.util.Set;

public final class class_176 {
    private final String name;
    private final Set<class_169<?>> required;

    public class_176(String name, Set<class_169<?>> required) {
        this.name = name;
        this.required = required;
    }

    public Set<class_169<?>> method_781() {
        return required;
    }

    @Override
    public String toString() {
        return name;
    }
}
