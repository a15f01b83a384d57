// Stand-in for Minecraft's DamageSources (class_8109): makes the damage sources entities deal and take.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282("mob", attacker, attacker);
    }

    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282("player", attacker, attacker);
    }

    public class_1282 method_48794() {
        return new class_1282("drown", null, null);
    }
}
