/*
 * Gives each class_9793 a one-entry track list through JukeboxSongExt, built on the first request
 * and cached by Suppliers.memoize. The description text is split at its first hyphen into an
 * artist and a title, and the title keeps the original text's style. The track id is taken from
 * the song's sound event.
 */
package net.zalvolio.zam.mixin;

import com.google.common.base.Suppliers;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_9793;
import net.zalvolio.zam.api.musicbox.JukeboxSongExt;
import net.zalvolio.zam.api.musicbox.TrackData;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_9793.class)
public class JukeboxSongMixin implements JukeboxSongExt {

    @Shadow @Final private class_6880<class_3414> comp_2835;
    @Shadow @Final private class_2561 comp_2836;

    @Unique
    private final Supplier<List<TrackData>> zam$track = Suppliers.memoize(() -> {

        String id = this.comp_2835.comp_349().comp_3319().toString();
        // The limit of 2 keeps any later hyphens in the title: "A - B - C" gives artist "A" and
        // title "B - C".
        String[] parts = this.comp_2836.getString().split("-", 2);

        // A description with no hyphen is kept whole as the title, style included, under the
        // artist "Minecraft".
        if (parts.length < 2) {
            return Collections.singletonList(new TrackData(
                    id,
                    "Minecraft",
                    comp_2836
            ));
        }

        // method_43470 builds new literal text from the trimmed title, and method_27696 copies the
        // original description's style onto it.
        return Collections.singletonList(new TrackData(
                id,
                parts[0].trim(),
                class_2561.method_43470(parts[1].trim()).method_27696(comp_2836.method_10866())
        ));
    });

    @Override
    public List<TrackData> zam$tracks() {
        return zam$track.get();
    }
}
