// Stand-in for the Facebook SDK automatic app event logger, which no registry serves here.
package analytics;

public final class AutoLogger {
    public static final AutoLogger INSTANCE = new AutoLogger();

    /** No event endpoint is reachable here, so nothing starts. */
    public void start(String appId) {
    }
}
