package logging;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * The logger of the shared stream functions, which have no instance of their own to log with.
 */
public final class LoggerHolder {
    public static final Logger logger = StringFormatter.getLogger(LoggerHolder.class);

    private LoggerHolder() {
    }
}
