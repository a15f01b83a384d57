// Stand-in for Minecraft's ServerWorldAccess (class_5425): a server-side world view that can give its server world.
package net.minecraft;

public interface class_5425 extends class_1936 {
    class_3218 method_8410();

    default class_1266 method_8404(class_2338 pos) {
        return new class_1266(method_8410().method_75260());
    }
}
