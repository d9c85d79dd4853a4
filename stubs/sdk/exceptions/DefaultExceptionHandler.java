// Stand-in for the Facebook SDK uncaught-exception handler, which no registry serves here.
package exceptions;

public final class DefaultExceptionHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashHandler";
    public static final Companion COMPANION = new Companion();
    public static volatile DefaultExceptionHandler instance;

    private final Thread.UncaughtExceptionHandler previous;

    public DefaultExceptionHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    /** The crash is handed on to the handler that was in place before. */
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }

    /** The handler's static side. */
    public static final class Companion {
        /** Crash reports need the Graph API, which is not reachable here; nothing is sent. */
        public void sendPendingReports() {
        }
    }
}
