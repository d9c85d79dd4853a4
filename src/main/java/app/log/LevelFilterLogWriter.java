/*
 * Base writer that drops messages above a minimum level's priority and hands the rest to doWrite.
 * It also turns a debug-writer consumer into text.
 */
package app.log;

import java.util.function.Consumer;

import app.logging.LogLevel;

import debug.DebugStringHelper;
import debug.DebugWriter;

public abstract class LevelFilterLogWriter implements LogWriter {
    /**
     * Null means no filtering; for example, a minimum priority of 4 passes priorities 3 and 4 and
     * drops 5.
     */
    public LogLevel minLevel;

    public abstract void doWrite(LogLevel level, String tag, String message, Consumer<DebugWriter> consumer, Throwable th);

    @Override
    public final void write(LogLevel level, String tag, String message, Consumer<DebugWriter> consumer, Throwable th) {
        LogLevel min = this.minLevel;
        // Messages more verbose than the minimum level are dropped.
        if (min != null && level.priority > min.priority) {
            return;
        }
        doWrite(level, tag, message, consumer, th);
    }

    public final String formatMessage(Consumer<DebugWriter> consumer) {
        // A null consumer gives null instead of a string.
        if (consumer == null) {
            return null;
        }
        return DebugStringHelper.toDebugString(consumer);
    }
}
