// Stand-in for Minecraft's ServerWorld (class_3218): the server's world, which runs scheduled, random and block-entity ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final class_26 persistentStates = new class_26();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final List<BlockEvent> blockEvents = new ArrayList<>();
    private long tickOrder;

    public class_3218(MinecraftServer server) {
        this(server, class_5819.method_43049(0L));
    }

    public class_3218(MinecraftServer server, class_5819 random) {
        super(false, server, random);
    }

    public class_26 method_17983() {
        return persistentStates;
    }

    // ---- scheduled ticks and block events ----

    private record ScheduledTick(class_2338 pos, Object type, long triggerTime, long order) {
    }

    private record BlockEvent(class_2338 pos, class_2248 block, int type, int data) {
    }

    @Override
    public void method_64310(class_2338 pos, class_2248 block, int delay) {
        schedule(key(pos), block, delay);
    }

    @Override
    public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
        schedule(key(pos), fluid, delay);
    }

    private void schedule(class_2338 pos, Object type, int delay) {
        for (ScheduledTick tick : scheduledTicks) {
            if (tick.pos().equals(pos) && tick.type() == type) {
                return;
            }
        }
        scheduledTicks.add(new ScheduledTick(pos, type, time + Math.max(delay, 0), tickOrder++));
    }

    @Override
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        blockEvents.add(new BlockEvent(key(pos), block, type, data));
    }

    // ---- particles ----

    public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count,
            double dx, double dy, double dz, double speed) {
        for (int i = 0; i < count; i++) {
            record("particle", particle, x, y, z, 0.0F, 0.0F);
        }
        // Returns the requested count; the game's version returns how many players it sent the
        // particles to.
        return count;
    }

    // ---- the world tick ----

    /** One game tick: time, due scheduled ticks, random ticks, block-entity tickers, block events, entities. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        runScheduledTicks();
        runRandomTicks();
        // Block entities tick before block events and entities here; the game ticks them after
        // entities.
        tickBlockEntities();
        runBlockEvents();
        for (class_1297 entity : entities()) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
    }

    private void runScheduledTicks() {
        List<ScheduledTick> due = new ArrayList<>();
        for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext(); ) {
            ScheduledTick tick = it.next();
            if (tick.triggerTime() <= time) {
                due.add(tick);
                it.remove();
            }
        }
        due.sort((a, b) -> a.triggerTime() != b.triggerTime() ? Long.compare(a.triggerTime(), b.triggerTime())
                : Long.compare(a.order(), b.order()));
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            // Due fluid ticks are dropped without running, unlike the game's world.
            if (tick.type() instanceof class_2248 block && state.method_27852(block)) {
                state.method_26178(this, tick.pos(), field_9229);
            }
        }
    }

    /** Each block that ticks randomly is picked with the game's default chance (3 picks per 16x16x16 section). */
    private void runRandomTicks() {
        for (class_2338 pos : blockPositions()) {
            class_2680 state = method_8320(pos);
            if (state.method_26229() && field_9229.method_43048(4096) < 3) {
                state.method_26199(this, pos, field_9229);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tickBlockEntities() {
        for (class_2586 entity : blockEntities()) {
            if (entity.method_11015()) {
                continue;
            }
            class_2680 state = entity.method_11010();
            if (entity instanceof class_2619 jukebox) {
                jukebox.tickSong();
            }
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, (class_2591) entity.method_11017());
                if (ticker != null) {
                    ticker.tick(this, entity.method_11016(), state, entity);
                }
            }
        }
    }

    private void runBlockEvents() {
        // Events queued while these run wait a tick here; the game drains its queue until empty
        // within the same tick.
        List<BlockEvent> events = new ArrayList<>(blockEvents);
        blockEvents.clear();
        for (BlockEvent event : events) {
            super.method_8427(event.pos(), event.block(), event.type(), event.data());
        }
    }
}
