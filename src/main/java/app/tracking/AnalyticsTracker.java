package app.tracking;

/**
 * The analytics facade under the name the add-card screen keeps it by; everything is
 * analytics.EventTracker's.
 */
public class AnalyticsTracker extends analytics.EventTracker {
}
