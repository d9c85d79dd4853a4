package app.snapshot;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;

/**
 * The remote config values as fetched at one time, in the form they are kept in a private file
 * (app.dispatch3.PersistTask writes it): a JSON object of the values and the fetch time.
 */
public final class Snapshot {
    public final Map<String, String> values;
    public final long fetchTimeMillis;

    public Snapshot(Map<String, String> values, long fetchTimeMillis) {
        this.values = values;
        this.fetchTimeMillis = fetchTimeMillis;
    }

    /** The UTF-8 bytes of {"configs_key": {...values}, "fetch_time_key": time}. */
    public byte[] toByteArray() {
        JSONObject json = new JSONObject();
        try {
            json.put("configs_key", new JSONObject(values));
            json.put("fetch_time_key", fetchTimeMillis);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
