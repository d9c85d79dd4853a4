package reporting;

import android.util.Log;

import org.json.JSONArray;

/** Reports the SDK features seen in a crash's stack; no report endpoint here, so it is logged. */
public final class EventSender {
    private final JSONArray features;

    public EventSender(JSONArray features) {
        this.features = features;
    }

    public void send() {
        Log.i("EventSender", "Feature report: " + features);
    }
}
