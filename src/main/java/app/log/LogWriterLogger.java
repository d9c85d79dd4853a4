/*
 * Logger that sends every call to the shared LogWriters composite; install makes the factory
 * produce it for loggers created afterwards.
 */
package app.log;

import java.util.function.Consumer;

import java.util.List;

import app.logger.AbstractLogger;
import app.logger.LoggerFactory;

import app.logging.LogLevel;

import debug.DebugWriter;

public final class LogWriterLogger extends AbstractLogger {
    @Override
    public final void log(LogLevel level, String tag, String message, Consumer<DebugWriter> formatter, Throwable th) {
        CompositeLogWriter compositeLogWriter = LogWriters.writers;
        // Repeats the composite's own level check, then calls doWrite directly.
        LogLevel min = compositeLogWriter.minLevel;
        if (min != null && level.priority > min.priority) {
            return;
        }
        compositeLogWriter.doWrite(level, tag, message, formatter, th);
    }

    @Override
    public final boolean isDebugEnabled() {
        // Reads the static LogWriters.minLevel, not the composite's minLevel that log filters on,
        // and returns true when its priority is 3 or more.
        return 3 <= LogWriters.minLevel.priority;
    }

    public static void install() {
        LoggerFactory.current = new LogWriterLoggerFactory();
    }

    public LogWriterLogger(Class<?> cls, List<String> list) {
        super(cls, list);
    }
}
