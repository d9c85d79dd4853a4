package security;

import com.lanviren.core.log.Logger;

import api.message.StringEntry;

import app.logging.StringFormatter;

import java.util.List;

/**
 * Checks of whether the device is rooted; each result is logged and added, under its name, to the
 * device infos it is collected in (the ones sent with the session).
 */
public final class RootChecks {
    public static final Logger LOG = StringFormatter.forClass(RootChecks.class);

    private RootChecks() {
    }

    public static void logResult(String name, Boolean result, List<StringEntry> infos) {
        LOG.info(name + " = " + result);
        infos.add(new StringEntry(name, String.valueOf(result)));
    }
}
