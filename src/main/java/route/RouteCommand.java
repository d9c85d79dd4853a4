package route;

/**
 * A command to the route being edited: its type and the value it carries (SET_STOP_POINT: the
 * StopPoint to set).
 */
public final class RouteCommand extends base.Event<RouteCommand.Type> {

    public RouteCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_STOP_POINT
    }
}
