// Stand-in for the Facebook SDK automatic app event logger, which no registry serves here.
package analytics;

public final class AutoLogger {
    public static final AutoLogger INSTANCE = new AutoLogger();

    private volatile String startedFor;

    /** No event endpoint is reachable here; the app id is only remembered. */
    public void start(String appId) {
        startedFor = appId;
    }

    public String startedFor() {
        return startedFor;
    }
}
