package app.logging;

import com.lanviren.core.log.Logger;

import java.util.Collections;

import app.logger.LoggerFactory;

/**
 * Makes loggers named after their owner: a Class gives its simple name, any other object the
 * simple name of its class. The loggers come from LoggerFactory.current once one is installed
 * (LogWriterLogger.install). The other factory names in the program are the same call.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static Logger getLogger(Object owner) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        LoggerFactory factory = LoggerFactory.current;
        if (factory != null) {
            return factory.create(type, Collections.emptyList());
        }
        String name = type.getSimpleName();
        return new Logger(name.isEmpty() ? type.getName() : name);
    }

    public static Logger loggerFor(Object owner) {
        return getLogger(owner);
    }

    public static Logger createLogger(Object owner) {
        return getLogger(owner);
    }

    public static Logger create(Object owner) {
        return getLogger(owner);
    }

    public static Logger forClass(Class<?> owner) {
        return getLogger(owner);
    }

    public static Logger forObject(Object owner) {
        return getLogger(owner);
    }

    public static Logger forInstance(Object owner) {
        return getLogger(owner);
    }

    public static Logger logger(Object owner) {
        return getLogger(owner);
    }
}
