package model;

import app.ride2.WaypointPresenter;

import java.util.function.Consumer;

/** Tells the place-on-map presenter that its point changed (kind 24): the screen shows it. */
public final class WaypointCallback implements Consumer<Object> {
    public final WaypointPresenter presenter;
    public final int kind;

    public WaypointCallback(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object waypoint) {
        presenter.postEvent(new events.MapEvent(events.MapEvent.Type.SHOW_CURRENT_ITEM, waypoint));
    }
}
