// Stand-in for Minecraft's Random (class_5819): a source of random numbers (backed by java.util.Random).
package net.minecraft;

/**
 * Wraps java.util.Random; Minecraft's Random has more methods, such as nextGaussian and split,
 * which this stub leaves out.
 */
public interface class_5819 {
    /** nextInt(bound) */
    int method_43048(int bound);

    /** nextLong */
    long method_43055();

    /** nextBoolean */
    boolean method_43056();

    /** nextFloat */
    float method_43057();

    /** nextDouble */
    double method_43058();

    /** create */
    static class_5819 method_43047() {
        return new Local(new java.util.Random().nextLong());
    }

    /** create(seed) */
    static class_5819 method_43049(long seed) {
        return new Local(seed);
    }

    final class Local implements class_5819 {
        private final java.util.Random random;

        Local(long seed) {
            this.random = new java.util.Random(seed);
        }

        @Override
        public int method_43048(int bound) {
            return random.nextInt(bound);
        }

        @Override
        public long method_43055() {
            return random.nextLong();
        }

        @Override
        public boolean method_43056() {
            return random.nextBoolean();
        }

        @Override
        public float method_43057() {
            return random.nextFloat();
        }

        @Override
        public double method_43058() {
            return random.nextDouble();
        }
    }
}
