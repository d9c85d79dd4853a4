// Stand-in for the Crashlytics report JSON encoder, which no registry serves here.
package encoding;

import org.json.JSONObject;

public final class ReportSerializer {
    public static final ReportSerializer ENCODER = new ReportSerializer();

    private ReportSerializer() {
    }

    public String toJson(model.Report report) {
        return new JSONObject(report.fields).toString();
    }
}
