/*
 * Provides one shared logger tagged with LogHolder's class.
 */
package app.ride3;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

public final class LogHolder {
    public static final Logger logger = StringFormatter.forClass(LogHolder.class);
}
