package common;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * Shared helpers of the core classes: the logger of an object.
 */
public final class CoreUtils {

    private CoreUtils() {
    }

    public static Logger loggerFor(Object owner) {
        return StringFormatter.loggerFor(owner);
    }
}
