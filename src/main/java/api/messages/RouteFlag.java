package api.messages;

/**
 * A condition on a route estimate; the estimate is fixed only when all its flags are active.
 */
public final class RouteFlag {
    public boolean active;
}
