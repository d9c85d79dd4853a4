// Stand-in for the Facebook SDK instrument report files, which no registry serves here.
package instrument;

import java.io.File;

public final class InstrumentUtility {
    public static final String ERROR_REPORT_PREFIX = "error_log_";
    public static final String CRASH_SHIELD_PREFIX = "shield_log_";

    private InstrumentUtility() {
    }

    /** The SDK is never initialized here, so there is no report folder. */
    public static File getReportDir() {
        return null;
    }

    /** The Graph API is not reachable here: the reports are not sent. */
    public static void sendReports(String key, org.json.JSONArray reports, app.messaging.Request.Callback callback) {
    }
}
