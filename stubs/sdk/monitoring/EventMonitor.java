// Stand-in for the Facebook SDK event monitor, which no registry serves here.
package monitoring;

public final class EventMonitor {
    public static final EventMonitor INSTANCE = new EventMonitor();
    public static volatile boolean enabled;

    private volatile boolean started;

    private EventMonitor() {
    }

    /** There is no monitoring endpoint here; the monitor only records that it was started. */
    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
