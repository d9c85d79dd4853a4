package events;

/**
 * What the favourite places screen reports to app.ride2.PlacesScreen. The presenter switches on
 * the ordinal, so the order below is the order of its cases.
 */
public final class PlacesEvent extends view.ViewEvent<PlacesEvent.Type> {
    public PlacesEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** Leave the screen. */
        CLOSE,
        /** Add a place (search its address). */
        ADD,
        /** Edit the place at the index (Integer). */
        EDIT,
        /** Move a place: an app.geo.Tuple of the from and to indices. */
        MOVE,
        /** Delete the place with the id (Integer). */
        DELETE,
        /** Show the demo of the screen. */
        DEMO,
    }
}
