// Stand-in for Minecraft's AbstractBlock (class_4970): a block's settings and the overridable behaviour the world calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 field_10660;

    protected class_4970(class_2251 settings) {
        this.field_10660 = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    /** A codec that rebuilds the block from (empty) settings, as the game's simple block codecs do. */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        Codec<B> codec = Codec.STRING.xmap(text -> factory.apply(class_2251.method_9637()), block -> "");
        return codec.fieldOf("properties");
    }

    public abstract class_1792 method_8389();

    public Optional<class_5321<class_52>> method_26162() {
        return field_10660.lootTable;
    }

    // ---- shapes ----

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_10660.collidable ? state.method_26172(world, pos, context) : class_259.method_1073();
    }

    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9549(state, world, pos, context);
    }

    // ---- placement and neighbours ----

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected boolean method_9616(class_2680 state, class_1750 context) {
        return field_10660.replaceable && (context.method_8041().method_7960()
                || context.method_8041().method_7909() != method_8389());
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock,
            class_9904 wireOrientation, boolean notify) {
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    // ---- ticks and events ----

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        return false;
    }

    // ---- use ----

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
            class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_52423;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    // ---- comparator ----

    protected boolean method_9498(class_2680 state) {
        return false;
    }

    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    /** The settings a block is built with. */
    public static class class_2251 {
        class_3620 mapColor = class_3620.field_16008;
        boolean collidable = true;
        class_2498 soundGroup = class_2498.field_11544;
        ToIntFunction<class_2680> luminance = state -> 0;
        float resistance;
        float hardness;
        boolean toolRequired;
        boolean randomTicks;
        boolean opaque = true;
        boolean isAir;
        boolean burnable;
        boolean solid;
        boolean replaceable;
        boolean dynamicBounds;
        class_3619 pistonBehavior = class_3619.field_15974;
        class_2766 instrument = class_2766.field_12648;
        class_2250 offsetType = class_2250.field_10656;
        /**
         * Spawning is allowed on every state in this stub. The game's default allows it only where
         * the state's top face is a full solid square and its light level is below 14.
         */
        class_4972<class_1299<?>> allowsSpawning = (state, world, pos, type) -> true;
        /**
         * Every state counts as a solid block here, while the game's default asks whether the
         * state is a full cube at that position.
         */
        class_4973 solidBlock = (state, world, pos) -> true;
        /**
         * Every state suffocates here, while the game's default requires the state to block
         * movement and be a full cube.
         */
        class_4973 suffocates = (state, world, pos) -> true;
        /**
         * Every state blocks vision here, while the game's default reuses the suffocation test.
         */
        class_4973 blockVision = (state, world, pos) -> true;
        class_5321<class_2248> registryKey;
        Optional<class_5321<class_52>> lootTable = Optional.empty();

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.field_10660;
            class_2251 copy = new class_2251();
            copy.mapColor = from.mapColor;
            copy.collidable = from.collidable;
            copy.soundGroup = from.soundGroup;
            copy.luminance = from.luminance;
            copy.resistance = from.resistance;
            copy.hardness = from.hardness;
            copy.toolRequired = from.toolRequired;
            copy.randomTicks = from.randomTicks;
            copy.opaque = from.opaque;
            copy.isAir = from.isAir;
            copy.burnable = from.burnable;
            copy.solid = from.solid;
            copy.replaceable = from.replaceable;
            copy.dynamicBounds = from.dynamicBounds;
            copy.pistonBehavior = from.pistonBehavior;
            copy.instrument = from.instrument;
            copy.offsetType = from.offsetType;
            copy.allowsSpawning = from.allowsSpawning;
            copy.solidBlock = from.solidBlock;
            copy.suffocates = from.suffocates;
            copy.blockVision = from.blockVision;
            return copy;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.registryKey = key;
            class_2960 id = key.method_29177();
            this.lootTable = Optional.of(class_5321.method_29179(class_7924.field_50079,
                    class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())));
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.soundGroup = sounds;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        public class_2251 method_9624() {
            this.dynamicBounds = true;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_51369() {
            this.solid = true;
            return this;
        }

        public class_2251 method_51371() {
            this.replaceable = true;
            return this;
        }

        public class_2251 method_26250() {
            this.isAir = true;
            return this;
        }

        public class_2251 method_50012(class_3619 behavior) {
            this.pistonBehavior = behavior;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_49229(class_2250 offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
            this.allowsSpawning = predicate;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.solidBlock = predicate;
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            this.suffocates = predicate;
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.blockVision = predicate;
            return this;
        }
    }

    /** How a block's model is shifted inside its cell. */
    public enum class_2250 {
        field_10656,
        field_10657,
        field_10655
    }

    /** A test on a state at a position. */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** A test on a state at a position for some value, e.g. an entity type. */
    @FunctionalInterface
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A value);
    }
}
