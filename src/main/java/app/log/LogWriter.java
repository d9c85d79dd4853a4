/*
 * One sink call taking a level, tag, message, optional detail and error.
 */
package app.log;

import java.util.function.Consumer;

import app.logging.LogLevel;

import debug.DebugWriter;

public interface LogWriter {
    void write(LogLevel level, String tag, String message, Consumer<DebugWriter> consumer, Throwable th);
}
