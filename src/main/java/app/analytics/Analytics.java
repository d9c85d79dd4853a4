package app.analytics;

import analytics.EventTracker;

/**
 * The analytics facade under the name some screens import; everything is EventTracker's.
 */
public class Analytics extends EventTracker {
}
