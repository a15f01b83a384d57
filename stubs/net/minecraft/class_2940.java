// Stand-in for Minecraft's TrackedData (class_2940): an id and a handler naming one synced value of an entity class.
package net.minecraft;

public final class class_2940<T> {
    private final int id;
    private final class_2941<T> handler;

    public class_2940(int id, class_2941<T> handler) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "TrackedData[" + id + "]";
    }
}
