package debug;

import app.config.ConfigSource;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Builds a debug string: the given callback writes into a fresh DebugWriter.
 */
public final class DebugStringHelper {
    private DebugStringHelper() {
    }

    public static String toDebugString(Consumer<DebugWriter> printer) {
        DebugWriter writer = new DebugWriter();
        printer.accept(writer);
        return writer.toString();
    }

    /** For a message's appendFields, printed in full (ConfigSource.primary). */
    public static String toDebugString(BiConsumer<DebugWriter, ConfigSource> printer) {
        DebugWriter writer = new DebugWriter();
        printer.accept(writer, ConfigSource.primary);
        return writer.toString();
    }
}
