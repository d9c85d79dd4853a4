package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Makes loggers named after their owner: a Class gives its simple name, any other object the
 * simple name of its class. The other factory names in the program are the same call.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static Logger getLogger(Object owner) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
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
