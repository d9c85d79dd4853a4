package app.viewmodel;

import base.Event;

/**
 * What app.ride2.MultiDropoffPresenter tells the stops screen: the stop rows to show, whether
 * another stop may be added, and that the last stop can't be deleted.
 */
public final class StopsModel extends Event<StopsModel.Key> {

    public StopsModel(Key key, Object payload) {
        super(key, payload);
    }

    public StopsModel(Key key) {
        this(key, null);
    }

    public enum Key {
        SHOW_STOPS,
        ALLOW_ADD,
        NOTIFY_CANT_DELETE_POINT,
    }

    /**
     * One stop row: its route item (a route.core.RouteItem) and whether the row may be deleted,
     * which is false when only the minimum number of stops is left.
     */
    public static final class StopItem {
        public final Object item;
        public final boolean deletable;

        public StopItem(Object item, boolean deletable) {
            this.item = item;
            this.deletable = deletable;
        }
    }
}
