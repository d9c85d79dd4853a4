/*
 * Holds one log call's fields and, as a consumer of a DebugWriter, writes them through
 * LogEventFormatter. PrintingLogWriter turns it into text with DebugStringHelper.
 */
package app.log;

import java.util.function.Consumer;

import app.logging.LogLevel;

import debug.DebugWriter;

import app.logger.LogEventFormatter;

public final class LogEvent implements Consumer {
    public final LogLevel level;
    public final String tag;
    public final String message;
    /**
     * The caller's own detail consumer is passed on to the formatter, not applied here.
     */
    public final Consumer formatter;
    public final Throwable error;

    public LogEvent(LogLevel level, String tag, String message, Consumer<DebugWriter> consumer, Throwable th) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.formatter = consumer;
        this.error = th;
    }

    @Override
    public final void accept(Object obj) {
        LogEventFormatter.write((DebugWriter) obj, this.level, this.tag, this.message, this.formatter, this.error);
    }
}
