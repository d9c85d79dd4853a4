package app.logger;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.List;

import app.logging.LogLevel;

import debug.DebugWriter;

/**
 * A logger for one class whose calls go to log, which each subclass implements. The tag is the
 * class's simple name followed by the context names, if any, joined with ":".
 */
public abstract class AbstractLogger extends Logger {
    public AbstractLogger(Class<?> cls, List<String> list) {
        super(tagOf(cls, list));
    }

    @Override
    public abstract void log(LogLevel level, String tag, String message, Consumer<DebugWriter> formatter, Throwable th);

    public abstract boolean isDebugEnabled();

    private static String tagOf(Class<?> cls, List<String> list) {
        String name = cls.getSimpleName().isEmpty() ? cls.getName() : cls.getSimpleName();
        return list == null || list.isEmpty() ? name : name + ":" + String.join(":", list);
    }
}
