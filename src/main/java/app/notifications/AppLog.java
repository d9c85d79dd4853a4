package app.notifications;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** The logger of the app's notification handling. */
public final class AppLog {
    public static final Logger LOGGER = StringFormatter.getLogger(AppLog.class);

    private AppLog() {
    }
}
