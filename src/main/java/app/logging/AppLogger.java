/*
 * Holds one shared Logger, made by StringFormatter.forClass for this class.
 */
package app.logging;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

public final class AppLogger {
    public static final Logger LOGGER = StringFormatter.forClass(AppLogger.class);
}
