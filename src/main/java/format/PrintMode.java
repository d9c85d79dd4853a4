package format;

import java.util.function.Consumer;

import debug.DebugWriter;

/**
 * Line prefixes for ErrorReport.dump. DEFAULT writes no prefix, so the report's sections start at
 * the left margin.
 */
public final class PrintMode {
    public static final Consumer<DebugWriter> DEFAULT = writer -> { };

    private PrintMode() {
    }
}
