/*
 * Each emitted location is cast to GeoLocation and handed to two parts of the presenter, first its
 * item presenter and then its waypoint controller, so both follow the same point.
 */
package callbacks;

import app.ride2.WaypointPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import model.GeoLocation;

/** Moves the place-on-map point and its controller to each new screen location (kind 10). */
public final class LocationConsumer implements Consumer<Object> {
    public final WaypointPresenter presenter;
    public final int kind;

    public LocationConsumer(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object location) {
        // A value of any other type fails here with a ClassCastException, before either target
        // changes.
        GeoLocation dest = (GeoLocation) location;
        presenter.itemPresenter.setLocation(dest, false);
        presenter.waypointController.setLocation(dest);
    }
}
