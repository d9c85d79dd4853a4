// Stand-in for the Facebook SDK utility functions, which no registry serves here.
package internal;

public final class Utility {
    private static volatile boolean restricted;

    private Utility() {
    }

    public static void runInBackground(Runnable task) {
        app.messaging.FacebookSdk.getExecutor().execute(task);
    }

    /** Whether data use is restricted for this app; the app decides, nothing is fetched. */
    public static boolean isRestricted() {
        return restricted;
    }

    public static void setRestricted(boolean value) {
        restricted = value;
    }
}
