// Stand-in for the Facebook SDK conversions API settings, which no registry serves here.
package cloudbridge;

import org.json.JSONObject;

public final class CloudBridgeSettings implements app.messaging.Request.Callback {
    public static final CloudBridgeSettings CALLBACK = new CloudBridgeSettings();

    private volatile JSONObject settings;

    /** Keeps the settings object of a response that carries one. */
    @Override
    public void onCompleted(Object response) {
        if (response instanceof JSONObject) {
            settings = (JSONObject) response;
        }
    }

    public JSONObject settings() {
        return settings;
    }
}
