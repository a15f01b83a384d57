// Stand-in for Minecraft's World (class_1937): block states, block entities and entities kept in maps, with random, time and a server.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936, AutoCloseable {
    /** setBlockState flags, as the game names them. */
    public static final int NOTIFY_NEIGHBORS = 1;
    public static final int FORCE_STATE = 16;
    public static final int SKIP_DROPS = 32;
    public static final int MOVED = 64;

    public final class_5819 field_9229;
    private final boolean isClient;
    private final MinecraftServer server;
    protected long time;

    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final Map<Integer, class_1297> entities = new LinkedHashMap<>();

    /** Sounds, particles, world events and game events the world was asked to play (nothing is heard or drawn). */
    private final List<Effect> effects = new ArrayList<>();

    protected class_1937(boolean isClient, MinecraftServer server, class_5819 random) {
        this.isClient = isClient;
        this.server = server;
        this.field_9229 = random;
    }

    // ---- identity ----

    @Override
    public boolean method_8608() {
        return isClient;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    @Override
    public class_5455 method_30349() {
        return class_5455.standIn();
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    public long method_75260() {
        return time;
    }

    static class_2338 key(class_2338 pos) {
        return new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public boolean method_24794(class_2338 pos) {
        // Only the height range is checked here, while the game's World also rejects x or z beyond
        // 30 million blocks.
        return pos.method_10264() >= method_31607() && pos.method_10264() <= method_31600();
    }

    // ---- reading ----

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(key(pos));
        // Any position with nothing stored reads as plain air here, even outside the height range,
        // where the game's World gives void air.
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(key(pos));
    }

    @Override
    public boolean method_16358(class_2338 pos, Predicate<class_2680> predicate) {
        return predicate.test(method_8320(pos));
    }

    /** Every position holding a non-air state. */
    public Collection<class_2338> blockPositions() {
        return Collections.unmodifiableCollection(new ArrayList<>(blocks.keySet()));
    }

    public Collection<class_2586> blockEntities() {
        return Collections.unmodifiableCollection(new ArrayList<>(blockEntities.values()));
    }

    // ---- changing blocks ----

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return method_30092(pos, state, flags, 512);
    }

    /** Sets a state the way the game's chunk does: block entity swap, added callback, neighbour updates. */
    public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        if (!method_24794(pos)) {
            return false;
        }
        class_2338 at = key(pos);
        class_2680 old = method_8320(at);
        if (old == state) {
            return false;
        }
        boolean blockChanged = old.method_26204() != state.method_26204();

        class_2586 oldEntity = blockEntities.get(at);
        if (oldEntity != null && (blockChanged || !state.method_31709())) {
            if (!isClient && (flags & MOVED) == 0) {
                oldEntity.method_66473(at, old);
            }
            blockEntities.remove(at);
            oldEntity.method_11012();
        }

        if (state.method_26215()) {
            blocks.remove(at);
        } else {
            blocks.put(at, state);
        }

        if (state.method_31709()) {
            class_2586 entity = blockEntities.get(at);
            if (entity != null && entity.method_61176(state)) {
                entity.method_31664(state);
            } else {
                class_2586 created = ((class_2343) state.method_26204()).method_10123(at, state);
                if (created != null) {
                    method_8438(created);
                }
            }
        }

        if (!isClient) {
            state.method_26182(this, at, old, (flags & MOVED) != 0);
        }
        method_8413(at, old, state, flags);
        if ((flags & NOTIFY_NEIGHBORS) != 0) {
            // This neighbour pass also runs on a client world here, while the game's World runs it
            // only on the server.
            method_8408(at, state.method_26204());
        }
        if ((flags & FORCE_STATE) == 0 && maxUpdateDepth > 0) {
            int neighborFlags = flags & ~(NOTIFY_NEIGHBORS | SKIP_DROPS);
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = at.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(this, this, neighborPos, direction.method_10153(), at, state, field_9229);
                replace(neighbor, updated, neighborPos, neighborFlags | (flags & SKIP_DROPS), maxUpdateDepth - 1);
            }
        }
        return true;
    }

    private void replace(class_2680 state, class_2680 updated, class_2338 pos, int flags, int maxUpdateDepth) {
        if (updated == state) {
            return;
        }
        if (updated.method_26215()) {
            if (!isClient) {
                method_8651(pos, (flags & SKIP_DROPS) == 0, null, maxUpdateDepth);
            }
        } else {
            method_30092(pos, updated, flags & ~SKIP_DROPS, maxUpdateDepth);
        }
    }

    /** Calls neighborUpdate on the six neighbours of pos. */
    public void method_8408(class_2338 pos, class_2248 sourceBlock) {
        // Neighbours are called at once in Direction.values() order here, while the game queues
        // them through its neighbour updater in west, east, down, up, north, south order.
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            method_8320(neighborPos).method_26181(this, neighborPos, sourceBlock, null, false);
        }
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        class_3610 fluid = method_8316(pos);
        return method_8652(pos, fluid.method_15759(), 3 | (move ? MOVED : 0));
    }

    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        return method_8651(pos, drop, null, 512);
    }

    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker, int maxUpdateDepth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        class_3610 fluid = method_8316(pos);
        // This stub sends the 2001 event for fire blocks too, and sends no block-destroy game
        // event after a break, unlike the game's World.
        method_8444(null, 2001, pos, class_2248.method_9507(state));
        if (drop) {
            class_2586 entity = state.method_31709() ? method_8321(pos) : null;
            class_2248.method_9511(state, this, pos, entity, breaker, class_1799.field_8037);
        }
        return method_30092(pos, fluid.method_15759(), 3, maxUpdateDepth);
    }

    // ---- block entities ----

    public void method_8438(class_2586 entity) {
        class_2338 at = key(entity.method_11016());
        entity.method_31662(this);
        entity.method_10996();
        class_2586 previous = blockEntities.put(at, entity);
        if (previous != null && previous != entity) {
            previous.method_11012();
        }
    }

    /** A block entity changed: comparators next to it would be told (nothing else to do in memory). */
    public void method_8524(class_2338 pos) {
    }

    /**
     * Listener updates do nothing in this stub; the game's worlds pass the change on to their
     * listeners.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    // ---- ticks and events ----

    @Override
    public void method_64310(class_2338 pos, class_2248 block, int delay) {
    }

    /**
     * Scheduled fluid ticks, like the block ticks above, are dropped in this stub, while the game
     * runs them after the delay.
     */
    @Override
    public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
    }

    /**
     * The event runs at once here, while the game's server world queues it and checks the block
     * when the event is run.
     */
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(block)) {
            state.method_26177(this, pos, type, data);
        }
    }

    /** Power reaches pos when a neighbouring block is itself powered (buttons, plates) in this plain redstone. */
    public boolean method_49803(class_2338 pos) {
        // The game sums the redstone power each neighbour emits; here power comes only from a
        // neighbour with that boolean property set, so wire or torches give none.
        for (class_2350 direction : class_2350.values()) {
            class_2680 neighbor = method_8320(pos.method_10093(direction));
            if (neighbor.method_28498(class_2741.field_12484) && neighbor.method_11654(class_2741.field_12484)) {
                return true;
            }
        }
        return false;
    }

    // ---- explosions ----

    /** What set an explosion off; decides whether blocks are destroyed. */
    public enum class_7867 {
        field_40887,
        field_40888,
        field_40889,
        field_40890,
        field_40891
    }

    /**
     * A plain explosion: every block within {@code power} blocks of the centre whose blast resistance is below
     * the power's reach is broken and drops its items (none for the "no block damage" source).
     */
    public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 sourceType) {
        record("explosion", sourceType, x, y, z, power, 0.0F);
        // Only the first source type keeps blocks here, while the game's World also looks to game
        // rules for the other sources.
        if (isClient || sourceType == class_7867.field_40887) {
            return;
        }
        // A plain sphere is scanned, with no rays, no randomness and no harm to entities, unlike
        // the game's explosion.
        int r = (int) Math.ceil(power);
        int cx = (int) Math.floor(x);
        int cy = (int) Math.floor(y);
        int cz = (int) Math.floor(z);
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    if (distance > power) {
                        continue;
                    }
                    class_2338 pos = new class_2338(cx + dx, cy + dy, cz + dz);
                    class_2680 state = method_8320(pos);
                    if (!state.method_26215() && state.method_26204().method_9520() < (power - distance) * 4.0F) {
                        method_8651(pos, true, source, 512);
                    }
                }
            }
        }
    }

    // ---- entities ----

    @Override
    public boolean method_8649(class_1297 entity) {
        // This always returns true and an entity with the same id replaces the stored one, while
        // the game refuses removed or duplicate entities.
        entities.put(entity.method_5628(), entity);
        return true;
    }

    /** Entities still in the world (removed ones are dropped from the map on the way). */
    public List<class_1297> entities() {
        entities.values().removeIf(class_1297::method_31481);
        return new ArrayList<>(entities.values());
    }

    @Override
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 entity : entities()) {
            if (entity != except && entity.method_5829().method_994(box) && (predicate == null || predicate.test(entity))) {
                found.add(entity);
            }
        }
        return found;
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities()) {
            if (type.isInstance(entity) && entity.method_5829().method_994(box)) {
                T typed = type.cast(entity);
                if (predicate == null || predicate.test(typed)) {
                    found.add(typed);
                }
            }
        }
        return found;
    }

    // ---- sounds, particles, events: recorded, not played ----

    /** One thing the world was asked to play or show, kept so it can be looked at. */
    public record Effect(String kind, Object what, double x, double y, double z, float volume, float pitch) {
    }

    public List<Effect> effects() {
        return new ArrayList<>(effects);
    }

    protected void record(String kind, Object what, double x, double y, double z, float volume, float pitch) {
        effects.add(new Effect(kind, what, x, y, z, volume, pitch));
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        record("sound", sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category,
            float volume, float pitch) {
        record("sound", sound, x, y, z, volume, pitch);
    }

    public void method_60511(class_1657 except, double x, double y, double z, class_6880<class_3414> sound,
            class_3419 category, float volume, float pitch) {
        record("sound", sound.comp_349(), x, y, z, volume, pitch);
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume,
            float pitch, boolean useDistance) {
        record("sound", sound, x, y, z, volume, pitch);
    }

    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        record("particle", particle, x, y, z, 0.0F, 0.0F);
    }

    @Override
    public void method_8444(class_1657 except, int eventId, class_2338 pos, int data) {
        record("world_event", eventId, pos.method_10263(), pos.method_10264(), pos.method_10260(), data, 0.0F);
    }

    @Override
    public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) {
        record("game_event", event.comp_349(), pos.method_10263(), pos.method_10264(), pos.method_10260(), 0.0F, 0.0F);
    }

    @Override
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        record("game_event", event.comp_349(), pos.method_10263(), pos.method_10264(), pos.method_10260(), 0.0F, 0.0F);
    }

    @Override
    public void close() {
    }
}
