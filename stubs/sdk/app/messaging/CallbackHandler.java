// Stand-in for a Facebook SDK request callback (clears a sent instrument report), which no registry serves here.
package app.messaging;

public final class CallbackHandler implements Request.Callback {
    /** No request is sent here, so the report is never cleared. */
    public CallbackHandler(reports.ReportData data, int kind) {
    }
}
