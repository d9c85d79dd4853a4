package app.analytics;

import android.os.Bundle;

/**
 * Receives analytics events as parameter bundles.
 */
public interface AnalyticsEventReceiver {
    void onEvent(Bundle bundle);
}
