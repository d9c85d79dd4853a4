package app.metrics;

import android.os.Bundle;

/**
 * Records analytics events by origin and name.
 */
public interface AnalyticsDatabase {
    void logEvent(String origin, String name, Bundle params);
}
