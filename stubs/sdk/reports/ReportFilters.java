// Stand-in for the Facebook SDK report file filters, which no registry serves here.
package reports;

import java.io.FilenameFilter;

public final class ReportFilters {
    public static final FilenameFilter CRASH_SHIELD_FILTER =
            (dir, name) -> name.matches("^" + instrument.InstrumentUtility.CRASH_SHIELD_PREFIX + "[0-9]+.json$");
    public static final FilenameFilter ERROR_REPORT_FILTER =
            (dir, name) -> name.matches("^" + instrument.InstrumentUtility.ERROR_REPORT_PREFIX + "[0-9]+.json$");

    private ReportFilters() {
    }
}
