// Stand-in for Minecraft's DataOutput (class_7784): the output folder of data generation and the paths under it.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path method_45972(class_7490 outputType) {
        return path.resolve(outputType.directory);
    }

    public class_7489 method_45973(class_7490 outputType, String directoryName) {
        return new class_7489(this, outputType, directoryName);
    }

    /** The resolver for the files of one registry (data/<namespace>/<registry path>/...). */
    public class_7489 method_60917(class_5321<? extends class_2378<?>> registryRef) {
        return method_45973(class_7490.field_39367, registryRef.method_29177().method_12832());
    }

    public enum class_7490 {
        field_39367("data"),
        field_39368("assets"),
        field_39369("reports");

        final String directory;

        class_7490(String directory) {
            this.directory = directory;
        }
    }

    public static class class_7489 {
        private final Path root;
        private final String directoryName;

        class_7489(class_7784 output, class_7490 outputType, String directoryName) {
            this.root = output.method_45972(outputType);
            this.directoryName = directoryName;
        }

        public Path method_44107(class_2960 id, String extension) {
            return root.resolve(id.method_12836()).resolve(directoryName).resolve(id.method_12832() + "." + extension);
        }

        public Path method_44108(class_2960 id) {
            return method_44107(id, "json");
        }
    }
}
