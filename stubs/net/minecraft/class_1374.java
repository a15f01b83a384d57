// Stand-in for Minecraft's EscapeDangerGoal (class_1374): after being hurt, flees to a random spot at a higher speed.
package net.minecraft;

import java.util.EnumSet;

public class class_1374 extends class_1352 {
    protected final class_1314 field_6549;
    protected final double field_6548;
    private class_243 wanted;

    public class_1374(class_1314 mob, double speed) {
        this.field_6549 = mob;
        this.field_6548 = speed;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    /**
     * In the game, burning or freezing in powder snow also counts as danger; here only having an
     * attacker does.
     */
    protected boolean method_6299() {
        return field_6549.method_6065() != null;
    }

    @Override
    public boolean method_6264() {
        if (!method_6299()) return false;
        class_1309 attacker = field_6549.method_6065();
        wanted = class_1378.findSwimTarget(field_6549, 5, 4, attacker != null ? attacker.method_73189() : null);
        return wanted != null;
    }

    @Override
    public boolean method_6266() {
        return !field_6549.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        field_6549.method_5942().method_6337(wanted.field_1352, wanted.field_1351, wanted.field_1350, field_6548);
    }

    @Override
    public void method_6270() {
        field_6549.method_5942().method_6340();
    }
}
