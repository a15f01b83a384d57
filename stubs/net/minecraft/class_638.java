// Stand-in for Minecraft's ClientWorld (class_638): the client's copy of a world (a plain client-side world).
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true, null, class_5819.method_43047());
    }
}
