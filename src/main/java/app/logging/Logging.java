package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Debug lines of the in-app messaging code, written to one shared logger.
 */
public final class Logging {
    public static final Logger LOGGER = StringFormatter.getLogger(Logging.class);

    private Logging() {
    }

    public static void logDebug(String message) {
        LOGGER.debug(message);
    }
}
