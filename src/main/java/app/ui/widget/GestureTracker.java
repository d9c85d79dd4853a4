package app.ui.widget;

/**
 * Tells apart the map gestures of the user from the map's own moves; each change comes out as a
 * GestureEvent.
 */
public final class GestureTracker {

    /**
     * moving: the map is moving; byUser: the move was started by a touch; manual: the user took
     * the camera over (following stops).
     */
    public static final class GestureEvent {
        public final boolean moving;
        public final boolean byUser;
        public final boolean manual;

        public GestureEvent(boolean moving, boolean byUser, boolean manual) {
            this.moving = moving;
            this.byUser = byUser;
            this.manual = manual;
        }
    }
}
