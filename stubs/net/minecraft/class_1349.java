// Stand-in for Minecraft's FollowGroupLeaderGoal (class_1349): the mod names it only for the goal-tick helper it inherits from Goal.
package net.minecraft;

public class class_1349 extends class_1352 {
    private class_1349() {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
