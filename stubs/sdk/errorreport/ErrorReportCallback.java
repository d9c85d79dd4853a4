// Stand-in for the Facebook SDK error report send callback, which no registry serves here.
package errorreport;

import java.util.List;

public final class ErrorReportCallback implements app.messaging.Request.Callback {
    /** No request is sent here, so the reports are never cleared. */
    public ErrorReportCallback(List<ErrorReportData> reports) {
    }
}
