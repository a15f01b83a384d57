// Stand-in for Minecraft's Direction (class_2350): the six block faces, with axes and the horizontal set.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
    /** DOWN */
    field_11033(0, -1, 0, "down"),
    /** UP */
    field_11036(0, 1, 0, "up"),
    /** NORTH */
    field_11043(0, 0, -1, "north"),
    /** SOUTH */
    field_11035(0, 0, 1, "south"),
    /** WEST */
    field_11039(-1, 0, 0, "west"),
    /** EAST */
    field_11034(1, 0, 0, "east");

    private final int dx;
    private final int dy;
    private final int dz;
    private final String id;

    class_2350(int dx, int dy, int dz, String id) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.id = id;
    }

    /** getOffsetX */
    public int method_10148() {
        return dx;
    }

    /** getOffsetY */
    public int method_10164() {
        return dy;
    }

    /** getOffsetZ */
    public int method_10165() {
        return dz;
    }

    /** getOpposite */
    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    /** rotateYClockwise: north, east, south, west */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** rotateYCounterclockwise */
    public class_2350 method_10160() {
        return switch (this) {
            case field_11043 -> field_11039;
            case field_11039 -> field_11035;
            case field_11035 -> field_11034;
            case field_11034 -> field_11043;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }

    /** getAxis */
    public class_2351 method_10166() {
        return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /** getHorizontalQuarterTurns: south 0, west 1, north 2, east 3 */
    public int method_10161() {
        return switch (this) {
            case field_11035 -> 0;
            case field_11039 -> 1;
            case field_11043 -> 2;
            case field_11034 -> 3;
            default -> -1;
        };
    }

    /** asRotation: the yaw of a horizontal direction in degrees (south 0, west 90, north 180, east 270) */
    public float method_10144() {
        return (method_10161() & 3) * 90;
    }

    @Override
    public String toString() {
        return id;
    }

    /** Axis */
    public enum class_2351 {
        /** X */
        field_11048("x"),
        /** Y */
        field_11052("y"),
        /** Z */
        field_11051("z");

        private final String id;

        class_2351(String id) {
            this.id = id;
        }

        /** isHorizontal */
        public boolean method_10179() {
            return this != field_11052;
        }

        /** choose(x, y, z) */
        public int method_10173(int x, int y, int z) {
            return switch (this) {
                case field_11048 -> x;
                case field_11052 -> y;
                case field_11051 -> z;
            };
        }

        @Override
        public String toString() {
            return id;
        }
    }

    /** Type: the horizontal or vertical directions, iterable */
    public enum class_2353 implements Iterable<class_2350> {
        /** HORIZONTAL */
        field_11062(List.of(field_11043, field_11034, field_11035, field_11039));

        /**
         * Only the horizontal set exists in this stub, while the game's type also has a vertical
         * one holding up and down.
         */
        private final List<class_2350> directions;

        class_2353(List<class_2350> directions) {
            this.directions = directions;
        }

        /** random */
        public class_2350 method_10183(class_5819 random) {
            return directions.get(random.method_43048(directions.size()));
        }

        @Override
        public Iterator<class_2350> iterator() {
            return directions.iterator();
        }
    }
}
