package app.uievents;

import base.Event;

/**
 * What the stops screen reports to app.ride2.MultiDropoffPresenter: leaving (BACK, DONE), adding a
 * stop, editing one (the Waypoint), deleting one (its ListItemId), moving one (a Pair of the old
 * and new ListItemId), and dismissing the stops hint.
 */
public final class StopsEvent extends Event<StopsEvent.Type> {

    public StopsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public StopsEvent(Type type) {
        this(type, null);
    }

    public enum Type {
        BACK,
        ADD_STOP,
        EDIT_STOP,
        DELETE_STOP,
        MOVE_STOP,
        DONE,
        DISMISS_HINT,
    }
}
