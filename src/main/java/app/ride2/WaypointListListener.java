package app.ride2;

import waypoints.WaypointList;

/**
 * Follows the select-on-map list of WaypointPresenter: when slot 0 changes, the screen shows the
 * new place and confirming is allowed once the place has a location.
 */
public final class WaypointListListener implements WaypointList.Listener {
    public final WaypointPresenter presenter;

    public WaypointListListener(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(int index, api.message.Waypoint waypoint) {
        if (index == 0) {
            presenter.dispatch(events.MapEvent.Type.ENABLE_CONFIRM, waypoint != null && waypoint.location != null);
            presenter.dispatch(events.MapEvent.Type.SHOW_CURRENT_ITEM, waypoint);
        }
    }
}
