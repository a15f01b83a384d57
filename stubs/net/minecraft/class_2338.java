// Stand-in for Minecraft's BlockPos (class_2338): an immutable block position, with its mutable variant.
package net.minecraft;

import java.util.stream.Stream;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    /** add(dx, dy, dz) */
    public class_2338 method_10069(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(x + dx, y + dy, z + dz);
    }

    /** up */
    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    /** up(n) */
    public class_2338 method_10086(int n) {
        return method_10079(class_2350.field_11036, n);
    }

    /** down */
    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    /** down(n) */
    public class_2338 method_10087(int n) {
        return method_10079(class_2350.field_11033, n);
    }

    /** offset(direction) */
    public class_2338 method_10093(class_2350 direction) {
        return method_10079(direction, 1);
    }

    /** offset(direction, n) */
    public class_2338 method_10079(class_2350 direction, int n) {
        return n == 0 ? this : new class_2338(x + direction.method_10148() * n, y + direction.method_10164() * n, z + direction.method_10165() * n);
    }

    /** toImmutable */
    public class_2338 method_10062() {
        return this;
    }

    /** mutableCopy */
    public class_2339 method_25503() {
        return new class_2339(x, y, z);
    }

    /** toCenterPos */
    public class_243 method_46558() {
        return new class_243(x + 0.5, y + 0.5, z + 0.5);
    }

    /**
     * iterate(start, end): every position of the box between the two corners, x fastest, then y, then z.
     * As in the game, one iterator hands out the same mutable position each time (call toImmutable to keep one).
     */
    public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
        int minX = Math.min(start.x, end.x), minY = Math.min(start.y, end.y), minZ = Math.min(start.z, end.z);
        int sizeX = Math.max(start.x, end.x) - minX + 1;
        int sizeY = Math.max(start.y, end.y) - minY + 1;
        int sizeZ = Math.max(start.z, end.z) - minZ + 1;
        long total = (long) sizeX * sizeY * sizeZ;
        return () -> new java.util.Iterator<class_2338>() {
            private final class_2339 pos = new class_2339();
            private long index;

            @Override
            public boolean hasNext() {
                return index < total;
            }

            @Override
            public class_2338 next() {
                if (index >= total) {
                    throw new java.util.NoSuchElementException();
                }
                long i = index++;
                return pos.method_10103(minX + (int) (i % sizeX), minY + (int) (i / sizeX % sizeY), minZ + (int) (i / sizeX / sizeY));
            }
        };
    }

    /** stream(Box): the positions of the blocks the box covers (mutable, as iterate gives them) */
    public static Stream<class_2338> method_29715(class_238 box) {
        int minX = (int) Math.floor(box.field_1323), minY = (int) Math.floor(box.field_1322), minZ = (int) Math.floor(box.field_1321);
        int maxX = (int) Math.floor(box.field_1320), maxY = (int) Math.floor(box.field_1325), maxZ = (int) Math.floor(box.field_1324);
        return java.util.stream.StreamSupport.stream(method_10097(new class_2338(minX, minY, minZ), new class_2338(maxX, maxY, maxZ)).spliterator(), false);
    }

    /** Mutable */
    public static class class_2339 extends class_2338 {
        public class_2339() {
            this(0, 0, 0);
        }

        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        /** set(x, y, z) */
        public class_2339 method_10103(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        /** set(Vec3i) */
        public class_2339 method_10101(class_2382 pos) {
            return method_10103(pos.method_10263(), pos.method_10264(), pos.method_10260());
        }

        /** move(direction) */
        public class_2339 method_10098(class_2350 direction) {
            return method_10103(x + direction.method_10148(), y + direction.method_10164(), z + direction.method_10165());
        }

        @Override
        public class_2338 method_10062() {
            return new class_2338(x, y, z);
        }
    }
}
