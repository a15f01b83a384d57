// Stand-in for Minecraft's CustomModelDataComponent (class_9280): lists of floats, flags, strings and colours for item models.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;

public record class_9280(List<Float> floats, List<Boolean> flags, List<String> strings, List<Integer> colors) {
    /**
     * Colours here decode only from plain ints. The game's codec also accepts a list of RGB
     * floats.
     */
    static final Codec<class_9280> CODEC = RecordCodecBuilder.create(i -> i.group(
        Codec.FLOAT.listOf().optionalFieldOf("floats", List.of()).forGetter(class_9280::floats),
        Codec.BOOL.listOf().optionalFieldOf("flags", List.of()).forGetter(class_9280::flags),
        Codec.STRING.listOf().optionalFieldOf("strings", List.of()).forGetter(class_9280::strings),
        Codec.INT.listOf().optionalFieldOf("colors", List.of()).forGetter(class_9280::colors)
    ).apply(i, class_9280::new));

    public class_9280 {
        floats = List.copyOf(floats);
        flags = List.copyOf(flags);
        strings = List.copyOf(strings);
        colors = List.copyOf(colors);
    }
}
