package analytics;

/**
 * The name most screens use for the analytics facade; everything is EventTracker's.
 */
public class Analytics extends EventTracker {
}
