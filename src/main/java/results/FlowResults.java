package results;

import api.message.PlaceQuery;
import api.message.Waypoint;

import app.ride2.TripMapScreen;
import app.ride2.WaypointPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * What the screens opened for a result give back, as the opener takes it.
 */
public final class FlowResults {
    /** The address search for a new favourite place: the query that adds the place found. */
    public static final Function<Object, Maybe<PlaceQuery>> PLACES =
            task -> chosen(task).map(PlaceQuery::new);
    /** An address search's pick on the map: the waypoint it ended with. */
    public static final Function<Object, Maybe<Waypoint>> TRIP_MAP = FlowResults::chosen;

    private FlowResults() {
    }

    static Maybe<Waypoint> chosen(Object task) {
        Waypoint waypoint = task instanceof TripMapScreen ? ((TripMapScreen) task).routeCalculator
                : task instanceof WaypointPresenter ? ((WaypointPresenter) task).currentItem : null;
        return waypoint != null ? Maybe.just(waypoint) : Maybe.empty();
    }
}
