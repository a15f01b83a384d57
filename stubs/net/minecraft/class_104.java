// Stand-in for Minecraft's ExplosionDecayLootFunction (class_104): thins out drops destroyed by an explosion.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public final class class_104 extends class_120 {
    private class_104(List<class_5341> conditions) {
        super(conditions);
    }

    public static class_120.class_121<?> method_478() {
        return method_509(class_104::new);
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        // The stand-in's rolls carry no explosion radius, so nothing decays.
        return stack;
    }

    @Override
    protected String typeId() {
        return "minecraft:explosion_decay";
    }

    @Override
    protected void writeFields(JsonObject json) {
    }
}
