package app.sdk;

/** The analytics SDK's per-app settings, as fetched for one app id. */
public final class AppSettings {
    /** Whether implicitly logged (automatic) events may be sent; explicit events always are. */
    public final boolean implicitLoggingEnabled;

    public AppSettings(boolean implicitLoggingEnabled) {
        this.implicitLoggingEnabled = implicitLoggingEnabled;
    }
}
