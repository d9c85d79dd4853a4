package security;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import java.util.List;

/**
 * Checks of whether the device is rooted; each result is logged with the checks it came from.
 */
public final class RootChecks {
    public static final Logger LOG = StringFormatter.forClass(RootChecks.class);

    private RootChecks() {
    }

    public static void logResult(String name, Boolean result, List<?> checks) {
        LOG.info(name + " = " + result + " " + checks);
    }
}
