package events;

/**
 * What the address search screen reports to app.ride2.TripMapScreen: leave, the query typed
 * (value: the text), pick the point on the map, or a suggestion chosen.
 */
public final class TripMapEvent extends view.ViewEvent<TripMapEvent.Type> {
    public TripMapEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        CLOSE,
        QUERY,
        SELECT_ON_MAP,
        SELECT,
    }
}
