package app.analytics;

/**
 * The analytics facade under the name some screens import; everything is analytics.EventTracker's.
 */
public class EventTracker extends analytics.EventTracker {
}
