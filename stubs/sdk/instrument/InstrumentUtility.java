// Stand-in for the Facebook SDK instrument report files, which no registry serves here.
package instrument;

import java.io.File;

public final class InstrumentUtility {
    public static final String ERROR_REPORT_PREFIX = "error_log_";
    public static final String CRASH_SHIELD_PREFIX = "shield_log_";

    private static volatile File reportDir;

    private InstrumentUtility() {
    }

    /** The folder reports are kept in, or null when the app set none. */
    public static File getReportDir() {
        return reportDir;
    }

    public static void setReportDir(File dir) {
        reportDir = dir;
    }

    /** The Graph API is not reachable here: the reports are not sent. */
    public static void sendReports(String key, org.json.JSONArray reports, app.messaging.Request.Callback callback) {
    }
}
