package events;

import api.message.Waypoint;

import mvp.PresenterAction;

/**
 * What the preorder details store posts to its presenter (app.preorder.details
 * .PreorderDetailsPresenter): SHOW_PREORDER_INFO with the Info of the booked order.
 */
public final class PreorderEvent extends PresenterAction<PreorderEvent.Type> {
    /** The type, under the name the presenter reads. */
    public final Type kind;

    public PreorderEvent(Type type, Object payload) {
        super(type, payload);
        this.kind = type;
    }

    public enum Type {
        SHOW_PREORDER_INFO
    }

    /**
     * The booked order: its pickup time (epoch milliseconds), whether it was booked for as soon as
     * possible, its pickup and its drop-off (null when none was set).
     */
    public static final class Info {
        public final long time;
        public final boolean asap;
        public final Waypoint pickup;
        public final Waypoint dropoff;

        public Info(long time, boolean asap, Waypoint pickup, Waypoint dropoff) {
            this.time = time;
            this.asap = asap;
            this.pickup = pickup;
            this.dropoff = dropoff;
        }
    }
}
