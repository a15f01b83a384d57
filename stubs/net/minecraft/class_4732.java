// Stand-in for Minecraft's DoubleBlockProperties (class_4732): reads a value from one block or from both halves of a double block.
package net.minecraft;

public final class class_4732 {
    private class_4732() {
    }

    /** Gives a value from both halves, from one, or a fallback when neither is there. */
    public interface class_3923<S, T> {
        T method_17465(S first, S second);

        T method_17464(S single);

        T method_24174();
    }

    /** Applies a retriever to whatever the position holds. */
    public interface class_4734<S> {
        <T> T apply(class_3923<? super S, T> retriever);
    }

    /** A source holding one value. */
    public static final class Single<S> implements class_4734<S> {
        private final S single;

        public Single(S single) {
            this.single = single;
        }

        @Override
        public <T> T apply(class_3923<? super S, T> retriever) {
            return retriever.method_17464(single);
        }
    }
}
