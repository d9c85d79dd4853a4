// Stand-in for the Facebook SDK instrument report data, which no registry serves here.
package reports;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportData {
    private final JSONObject content;

    private ReportData(JSONObject content) {
        this.content = content;
    }

    /** A report that could be read as a JSON object. */
    public boolean isValid() {
        return content != null;
    }

    @Override
    public String toString() {
        return content == null ? "" : content.toString();
    }

    /** Reads reports from their files. */
    public static final class Loader {
        private Loader() {
        }

        public static ReportData load(File file) {
            JSONObject content;
            try {
                content = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                content = null;
            }
            return new ReportData(content);
        }
    }
}
