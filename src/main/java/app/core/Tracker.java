package app.core;

/** The analytics facade with the screen events. */
public class Tracker extends analytics.EventTracker {
    /** A screen (or a screen's step) was shown. */
    public static void trackScreen(String name) {
        track(name);
    }
}
