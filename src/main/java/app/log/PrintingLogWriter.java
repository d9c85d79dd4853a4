/*
 * Wraps each event in a LogEvent, formats it as text and prints it to standard output.
 */
package app.log;

import java.util.function.Consumer;

import app.logging.LogLevel;

import debug.DebugWriter;

public abstract class PrintingLogWriter extends LevelFilterLogWriter {
    @Override
    public final void doWrite(LogLevel level, String tag, String message, Consumer<DebugWriter> consumer, Throwable th) {
        LogEvent logEvent = new LogEvent(level, tag, message, consumer, th);
        // formatMessage never sees null here, since the event is always built just above.
        System.out.println(((ConsoleLogWriter) this).formatMessage(logEvent));
    }
}
