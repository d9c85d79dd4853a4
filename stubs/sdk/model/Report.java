// Stand-in for the Crashlytics report model, which no registry serves here.
package model;

import java.nio.charset.Charset;
import java.util.Map;

public class Report {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /** The report's fields, by JSON name. */
    public final Map<String, Object> fields;

    public Report(Map<String, Object> fields) {
        this.fields = fields;
    }
}
