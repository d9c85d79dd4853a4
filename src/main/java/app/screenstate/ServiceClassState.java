/*
 * Holds what the service class screen renders: an enum of one-off effects and two immutable
 * holders, one for the route's stops and one for the service classes with their tariffs and
 * per-class maps. The holders only store what their constructors receive; the lists and maps are
 * kept as the references passed in.
 */
package app.screenstate;

import api.message.DistanceUnit;
import app.address.RatePair;
import app.route.RoutePoint;
import api.messages.ExtendedTariff;
import java.util.List;
import java.util.Map;
import pair.Pair;

/** What the service class screen shows: one-off effects and the data some of them carry. */
public final class ServiceClassState {

    /**
     * Screen effects that carry no data of their own; each constant names one prompt or view the
     * screen shows once.
     */
    public enum Effect {
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_ADD_DESTINATION_FOR_WALLET,
        SHOW_ADD_CARD_FOR_CREATE_ORDER,
        SHOW_ADD_CARD_FOR_BETTER_SEARCH,
        SHOW_HAS_TRANSACTION_FEE,
        SHOW_WAYPOINTS,
        SHOW_SERVICE_CLASSES
    }

    /** The stops of the route; destination and intermediate may be null. */
    public static final class WaypointsState {
        public final RoutePoint pickup;
        public final RoutePoint destination;
        public final RoutePoint intermediate;
        public final int count;
        public final boolean canAddStop;

        public WaypointsState(RoutePoint pickup, RoutePoint destination, RoutePoint intermediate, int count, boolean canAddStop) {
            this.pickup = pickup;
            this.destination = destination;
            this.intermediate = intermediate;
            this.count = count;
            this.canAddStop = canAddStop;
        }
    }

    /** The classes with their tariffs, the per-class maps and the current selection. */
    public static final class ServiceClassesState {
        /**
         * Each pair is a service class with its list of tariffs, in the order the list was given.
         */
        public final List<Pair<RatePair, List<ExtendedTariff>>> serviceClasses;
        /**
         * A raw map, so readers must cast both its keys and its values.
         */
        public final Map estimatesByClass;
        /**
         * Keyed by service class, with an open value type that readers cast.
         */
        public final Map<RatePair, ?> availability;
        public final Map detailsByClass;
        public final RatePair selectedServiceClass;
        public final boolean showEstimates;
        public final DistanceUnit distanceUnit;

        public ServiceClassesState(List<Pair<RatePair, List<ExtendedTariff>>> serviceClasses, Map estimatesByClass, Map<RatePair, ?> availability, Map detailsByClass, RatePair selectedServiceClass, boolean showEstimates, DistanceUnit distanceUnit) {
            this.serviceClasses = serviceClasses;
            this.estimatesByClass = estimatesByClass;
            this.availability = availability;
            this.detailsByClass = detailsByClass;
            this.selectedServiceClass = selectedServiceClass;
            this.showEstimates = showEstimates;
            this.distanceUnit = distanceUnit;
        }
    }
}
