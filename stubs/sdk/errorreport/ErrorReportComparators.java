// Stand-in for the Facebook SDK error report ordering, which no registry serves here.
package errorreport;

import java.util.Comparator;

public final class ErrorReportComparators {
    /** Newest report first. */
    public static final Comparator<ErrorReportData> COMPARATOR =
            (first, second) -> Long.compare(second.timestamp, first.timestamp);

    private ErrorReportComparators() {
    }
}
