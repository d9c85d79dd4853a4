// Stand-in for the Facebook SDK error report, which no registry serves here.
package errorreport;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorReportData {
    public final String message;
    public final Long timestamp;

    /** Reads the report's message and timestamp; either is null when the file lacks it. */
    public ErrorReportData(File file) {
        String readMessage = null;
        Long readTimestamp = null;
        try {
            JSONObject object = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            if (object.has("error_message")) {
                readMessage = object.getString("error_message");
            }
            if (object.has("timestamp")) {
                readTimestamp = object.getLong("timestamp");
            }
        } catch (IOException | JSONException e) {
            // an unreadable report has neither field
        }
        this.message = readMessage;
        this.timestamp = readTimestamp;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            object.put("error_message", message);
            object.put("timestamp", timestamp);
        } catch (JSONException e) {
            return "";
        }
        return object.toString();
    }
}
