package waypoint;

import base.Event;

import place.PlaceRef;

/**
 * What the route editing screen tells its presenter (app.route2.RoutePresenter): a Type and, for
 * SELECT, the chosen search result. The presenter switches on the Type's position; BACK, SKIP,
 * DELETE, CHOOSE_ON_MAP and SELECT are handled there, the field events are read by the step
 * controllers.
 */
public final class WaypointEvent extends Event<WaypointEvent.Type> {

    public WaypointEvent(Type type, Object payload) {
        super(type, payload);
    }

    public WaypointEvent(Type type) {
        this(type, null);
    }

    /** New constants go at the end: the presenter switches on the position. */
    public enum Type {
        BACK,
        SKIP,
        DELETE,
        PICKUP_FOCUSED,
        DESTINATION_FOCUSED,
        PICKUP_TEXT_CHANGED,
        DESTINATION_TEXT_CHANGED,
        CHOOSE_ON_MAP,
        SELECT
    }

    /**
     * A search result the user picked: the place, the text to show in the field, and where in
     * the list it stood (position and list size, for analytics).
     */
    public static final class Selection {
        public final PlaceRef place;
        public final String caption;
        public final int listPosition;
        public final int listSize;

        public Selection(PlaceRef place, String caption, int listPosition, int listSize) {
            this.place = place;
            this.caption = caption;
            this.listPosition = listPosition;
            this.listSize = listSize;
        }
    }
}
