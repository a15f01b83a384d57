// Stand-in for Minecraft's SpawnGroup (class_1311): the group an entity type spawns in, with its name and cap.
package net.minecraft;

public enum class_1311 {
    field_6294("creature", 10),
    field_24460("water_ambient", 20),
    field_17715("misc", -1);

    private final String name;
    private final int capacity;

    class_1311(String name, int capacity) {
        this.name = name;
        this.capacity = capacity;
    }
}
