// Stand-in for Minecraft's NoteBlockInstrument (class_2766): the instrument a note block plays over a block.
package net.minecraft;

public enum class_2766 {
    field_12648("harp"),
    field_12653("basedrum"),
    field_12651("bass");

    private final String name;

    class_2766(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
