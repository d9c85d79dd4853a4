package routes;

/**
 * Holds back route actions until the route is ready: a pending action runs once ready is
 * reported, the fallback only while the gate is enabled and allowed.
 */
public final class ActionGate {
    public boolean ready;
    public boolean enabled;
    public Runnable pendingAction;
    public Runnable fallbackAction;

    public boolean isAllowed() {
        return ready;
    }
}
