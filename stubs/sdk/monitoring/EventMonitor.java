// Stand-in for the Facebook SDK event monitor, which no registry serves here.
package monitoring;

public final class EventMonitor {
    public static final EventMonitor INSTANCE = new EventMonitor();
    public static volatile boolean enabled;

    private EventMonitor() {
    }

    /** There is no monitoring endpoint here, so nothing starts. */
    public void start() {
    }
}
