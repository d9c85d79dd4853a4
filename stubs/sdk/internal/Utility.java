// Stand-in for the Facebook SDK utility functions, which no registry serves here.
package internal;

public final class Utility {
    private Utility() {
    }

    public static void runInBackground(Runnable task) {
        app.messaging.FacebookSdk.getExecutor().execute(task);
    }

    /** No restriction settings can be fetched here, so data use is not restricted. */
    public static boolean isRestricted() {
        return false;
    }
}
