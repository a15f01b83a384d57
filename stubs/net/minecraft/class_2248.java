// Stand-in for Minecraft's Block (class_2248): a block type with its states, placement, breaking and drops.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    public static final MapCodec<class_2248> field_46280 = method_54094(class_2248::new);
    private static final List<class_2680> STATE_IDS = new ArrayList<>();

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    private class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668((block, values) -> {
            class_2680 state = new class_2680(block, values);
            synchronized (STATE_IDS) {
                STATE_IDS.add(state);
            }
            return state;
        });
        this.defaultState = this.field_10647.method_11664();
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return field_46280;
    }

    // ---- states ----

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public static int method_9507(class_2680 state) {
        if (state == null) {
            return 0;
        }
        synchronized (STATE_IDS) {
            int id = STATE_IDS.indexOf(state);
            return Math.max(id, 0);
        }
    }

    // ---- names and items ----

    @Override
    public class_1792 method_8389() {
        if (item == null) {
            for (class_1792 candidate : class_7923.field_41178) {
                if (candidate instanceof class_1747 blockItem && blockItem.method_7711() == this) {
                    item = candidate;
                    break;
                }
            }
        }
        return item == null ? class_1802.field_8162 : item;
    }

    public float method_9520() {
        return field_10660.resistance;
    }

    // ---- placement ----

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    }

    // ---- breaking ----

    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only the break event is sent. The game's Block also alerts piglins when a guarded block
        // breaks and emits a block-destroy game event.
        method_33614(world, player, pos, state);
        return state;
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state,
            class_2586 blockEntity, class_1799 tool) {
        // This only drops the loot. The game's Block also counts the mined-block statistic and
        // adds hunger exhaustion before dropping.
        method_9511(state, world, pos, blockEntity, player, tool);
    }

    protected void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {
        world.method_8444(player, 2001, pos, method_9507(state));
    }

    /** The items the block's loot table gives for this break (none without a server or table). */
    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos,
            class_2586 blockEntity, class_1297 breaker, class_1799 tool) {
        if (world.method_8503() == null) {
            return Collections.emptyList();
        }
        var key = state.method_26204().method_26162();
        if (key.isEmpty()) {
            return Collections.emptyList();
        }
        class_52 table = world.method_8503().method_58576().method_58295(key.get());
        class_8567.class_8568 builder = new class_8567.class_8568(world)
                .method_51874(class_181.field_24424, new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5))
                .method_51874(class_181.field_1224, state)
                .method_51874(class_181.field_1229, tool == null ? class_1799.field_8037 : tool)
                .method_51877(class_181.field_1226, breaker)
                .method_51877(class_181.field_1228, blockEntity);
        return table.method_60569(builder.method_51875(class_173.field_1172), world.field_9229);
    }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity,
            class_1297 entity, class_1799 tool) {
        if (world instanceof class_3218 server) {
            for (class_1799 stack : method_9609(state, server, pos, blockEntity, entity, tool)) {
                method_9577(world, pos, stack);
            }
        }
    }

    public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
        method_9511(state, world, pos, null, null, class_1799.field_8037);
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // The doTileDrops game rule is not consulted here, unlike the game, which drops nothing
        // when it is off. The spawn y is also not lowered by half the item entity's height.
        if (world.method_8608() || stack.method_7960()) {
            return;
        }
        double x = pos.method_10263() + 0.5 + (world.field_9229.method_43058() - 0.5) * 0.5;
        double y = pos.method_10264() + 0.5 + (world.field_9229.method_43058() - 0.5) * 0.5;
        double z = pos.method_10260() + 0.5 + (world.field_9229.method_43058() - 0.5) * 0.5;
        class_1542 entity = new class_1542(world, x, y, z, stack);
        entity.method_6982(10);
        world.method_8649(entity);
    }

    // ---- display ----

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    // ---- shapes ----

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1078(new class_238(minX / 16.0, minY / 16.0, minZ / 16.0,
                maxX / 16.0, maxY / 16.0, maxZ / 16.0));
    }

    /** Whether the neighbour's face toward {@code side} covers the small central square (7..9 of 16). */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        class_2680 state = world.method_8320(pos);
        // The game checks the sides shape, accepts a square covered by several boxes together, and
        // rejects a downward check on unstable-bottom blocks. This stub tests method_26218's shape
        // and needs one box to cover the square.
        return faceCovers(state.method_26218(world, pos), side, 7.0 / 16.0, 9.0 / 16.0);
    }

    /** Whether one box of {@code shape} touches the face {@code side} and covers [lo, hi] on both face axes. */
    static boolean faceCovers(class_265 shape, class_2350 side, double lo, double hi) {
        double eps = 1.0E-7;
        for (class_238 box : shape.method_1090()) {
            double[] min = {box.field_1323, box.field_1322, box.field_1321};
            double[] max = {box.field_1320, box.field_1325, box.field_1324};
            int axis = side == class_2350.field_11034 || side == class_2350.field_11039 ? 0
                    : side == class_2350.field_11036 || side == class_2350.field_11033 ? 1 : 2;
            boolean positive = side == class_2350.field_11034 || side == class_2350.field_11036 || side == class_2350.field_11035;
            boolean touches = positive ? max[axis] >= 1.0 - eps : min[axis] <= eps;
            if (!touches) {
                continue;
            }
            boolean covers = true;
            for (int a = 0; a < 3; a++) {
                if (a != axis && (min[a] > lo + eps || max[a] < hi - eps)) {
                    covers = false;
                }
            }
            if (covers) {
                return true;
            }
        }
        return false;
    }

    /** The block's id: from the key it was built with, else from the block registry. */
    private class_2960 id() {
        return field_10660.registryKey != null ? field_10660.registryKey.method_29177() : class_7923.field_41175.method_10221(this);
    }

    @Override
    public String toString() {
        class_2960 id = id();
        return "Block{" + (id != null ? id : "?") + "}";
    }
}
