package app.logger;

import java.util.function.Consumer;

import android.util.Log;

import app.logging.LogLevel;

import debug.DebugWriter;

/**
 * Renders one log call as text: "LEVEL tag: message", then the formatter's text, then the stack
 * trace of the error, each on its own line.
 */
public final class LogEventFormatter {
    private LogEventFormatter() {
    }

    public static void write(DebugWriter writer, LogLevel level, String tag, String message, Consumer<DebugWriter> formatter, Throwable th) {
        writer.append(level.name()).append(" ").append(tag).append(": ");
        if (message != null) {
            writer.append(message);
        }
        if (formatter != null) {
            writer.appendChar('\n');
            formatter.accept(writer);
        }
        if (th != null) {
            writer.appendChar('\n').append(Log.getStackTraceString(th));
        }
    }
}
