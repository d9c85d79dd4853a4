// Stand-in for a Facebook SDK request callback (clears a sent instrument report), which no registry serves here.
package app.messaging;

public final class CallbackHandler implements Request.Callback {
    public final reports.ReportData data;
    public final int kind;

    public CallbackHandler(reports.ReportData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    /** Once the report has been sent, its file is removed. */
    @Override
    public void onCompleted(Object response) {
        if (response != null) {
            data.clear();
        }
    }
}
