// Stand-in for Fabric API's ParticleFactoryRegistry: keeps the particle factory of each particle type (a pending one gets its sprites when first asked for).
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1058;
import net.minecraft.class_11701;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_5819;
import net.minecraft.class_707;
import net.minecraft.class_7923;
import org.jetbrains.annotations.Nullable;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private static final class_2960 PARTICLE_ATLAS = class_2960.method_60656("textures/atlas/particles.png");
    private final Map<class_2396<?>, Object> entries = new LinkedHashMap<>();
    private final class_11701 sprites = new class_11701();

    private ParticleFactoryRegistry() {
    }

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        this.entries.put(type, constructor);
    }

    /** The factory for the type (a pending one is built with the type's sprite), or null. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends class_2394> class_707<T> factoryFor(class_2396<T> type) {
        Object entry = this.entries.get(type);
        // The factory is built on first lookup here; Fabric API hands pending factories their
        // sprites when particle resources load.
        if (entry instanceof PendingParticleFactory<?> pending) {
            class_2960 id = class_7923.field_41180.method_10221(type);
            // Only one sprite, named by the type's id, is looked up; the game reads a particle's
            // sprite list from its definition file, which can name several.
            class_1058 sprite = this.sprites.method_73030(new class_4730(PARTICLE_ATLAS, id));
            entry = ((PendingParticleFactory<T>) pending).create(new SpriteList(List.of(sprite)));
            this.entries.put(type, entry);
        }
        return (class_707<T>) entry;
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }

    private record SpriteList(List<class_1058> getSprites) implements FabricSpriteProvider {
        @Override
        public class_1058 method_18139(class_5819 random) {
            return this.getSprites.get(random.method_43048(this.getSprites.size()));
        }
    }
}
