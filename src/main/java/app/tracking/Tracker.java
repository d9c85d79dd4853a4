package app.tracking;

/**
 * The analytics facade under the name some screens import; everything is analytics.EventTracker's.
 */
public class Tracker extends analytics.EventTracker {
}
