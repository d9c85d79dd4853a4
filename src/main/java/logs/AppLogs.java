package logs;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** The log of the region and service rules read on the app's screens. */
public final class AppLogs {
    public static final Logger LOG = StringFormatter.forClass(AppLogs.class);

    private AppLogs() {
    }
}
