package app.ride2;

import api.message.Waypoint;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import places.Stop;

/**
 * Kind 1 keeps the suggestions found for the query; kind 0 takes the waypoint picked on the map
 * and ends the search with it, once its address is looked up.
 */
public final class TripMapConsumer implements Consumer<Object> {
    public final TripMapScreen screen;
    public final int kind;

    public TripMapConsumer(TripMapScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind == 1) {
            screen.stops = (List<Stop>) value;
            return;
        }
        Waypoint waypoint = (Waypoint) value;
        screen.routeCalculator = waypoint;
        if (waypoint.address == null && waypoint.location != null
                && screen.settings.locations instanceof core.PlaceServices) {
            // A point picked on the map ends the search with its looked-up address, as a route's
            // point on the map is labelled (none when the lookup finds none or fails).
            screen.disposables.add(((core.PlaceServices) screen.settings.locations).placeSearcher
                    .search(app.geo.GeoUtils.toPoint(waypoint.location))
                    .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                            new android.os.Handler(android.os.Looper.getMainLooper())::post))
                    .subscribe(address -> {
                        waypoint.address = address;
                        screen.finish();
                    }, error -> screen.finish(), screen::finish));
            return;
        }
        screen.finish();
    }
}
