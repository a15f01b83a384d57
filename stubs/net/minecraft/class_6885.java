// Stand-in for Minecraft's RegistryEntryList (class_6885): a list of registry entries, given directly or by tag.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_6885<T> extends Iterable<class_6880<T>> {
    /** stream */
    Stream<class_6880<T>> method_40239();

    /** size */
    int method_40247();

    /** get */
    class_6880<T> method_40240(int index);

    /** getTagKey */
    Optional<class_6862<T>> method_40248();

    /** of */
    @SafeVarargs
    static <T> class_6885.class_6886<T> method_40246(class_6880<T>... entries) {
        return new class_6886<>(List.of(entries));
    }

    /** ListBacked */
    abstract class class_6887<T> implements class_6885<T> {
        protected abstract List<class_6880<T>> method_40249();

        @Override
        public Stream<class_6880<T>> method_40239() {
            return method_40249().stream();
        }

        @Override
        public int method_40247() {
            return method_40249().size();
        }

        @Override
        public class_6880<T> method_40240(int index) {
            return method_40249().get(index);
        }

        @Override
        public Iterator<class_6880<T>> iterator() {
            return method_40249().iterator();
        }
    }

    /** Direct: a fixed list. */
    final class class_6886<T> extends class_6887<T> {
        private final List<class_6880<T>> entries;

        class_6886(List<class_6880<T>> entries) {
            this.entries = entries;
        }

        @Override
        protected List<class_6880<T>> method_40249() {
            return entries;
        }

        @Override
        public Optional<class_6862<T>> method_40248() {
            return Optional.empty();
        }

        @Override
        public String toString() {
            return "DirectSet" + entries;
        }
    }

    /** Named: the entries of a tag; they are bound when the tag's contents are known. */
    final class class_6888<T> extends class_6887<T> {
        private final class_6862<T> tag;
        /**
         * Starts as an empty list, so reading a tag's entries before bind gives none in this stub,
         * unlike the game's named list, which throws an IllegalStateException when an unbound tag
         * is read.
         */
        private List<class_6880<T>> entries = new ArrayList<>();

        public class_6888(class_6862<T> tag) {
            this.tag = tag;
        }

        /** getTag */
        public class_6862<T> method_40251() {
            return tag;
        }

        void bind(List<class_6880<T>> entries) {
            this.entries = entries;
        }

        @Override
        protected List<class_6880<T>> method_40249() {
            return entries;
        }

        @Override
        public Optional<class_6862<T>> method_40248() {
            return Optional.of(tag);
        }

        @Override
        public String toString() {
            return "NamedSet(" + tag + ")" + entries;
        }
    }
}
