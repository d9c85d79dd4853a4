package fields;

/**
 * The route fields' events (pickup and destination), told apart by their kind.
 */
public final class RouteField {

    private RouteField() {
    }

    public enum Kind {
        PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED
    }
}
