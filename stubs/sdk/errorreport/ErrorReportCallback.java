// Stand-in for the Facebook SDK error report send callback, which no registry serves here.
package errorreport;

import java.util.List;

public final class ErrorReportCallback implements app.messaging.Request.Callback {
    public final List<ErrorReportData> reports;

    public ErrorReportCallback(List<ErrorReportData> reports) {
        this.reports = reports;
    }

    /** Once the reports have been sent, their files are removed. */
    @Override
    public void onCompleted(Object response) {
        if (response != null) {
            for (ErrorReportData report : reports) {
                report.clear();
            }
        }
    }
}
