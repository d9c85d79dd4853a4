package selectors;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

import app.pickup2.FlowPresenter;
import availability.ServiceAvailability;

/** Streams derived from the states of the order's nodes. */
public final class OrderSelectors {
    /**
     * True once the region info and the tariffs for the pickup are in (and, with withDrivers,
     * the drivers' ETA too).
     */
    public static Observable<Boolean> tariffState(FlowPresenter order, boolean withDrivers) {
        return order.offerRequest.results
                .map(states -> states.contains("STATE_REGION_INFO_OK") && states.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")
                        && (!withDrivers || states.contains("STATE_ETA_WITH_DRIVERS_OK")))
                .distinctUntilChanged();
    }

    /** Whether the pickup waypoint lies where the service runs. */
    public static Observable<ServiceAvailability> waypointState(FlowPresenter order) {
        return order.offerRequest.results.map(OrderSelectors::availability).distinctUntilChanged();
    }

    public static ServiceAvailability availability(Set<String> states) {
        if (states.contains("STATE_REGION_INFO_OK_EMPTY")) {
            return ServiceAvailability.UNAVAILABLE;
        }
        if (states.contains("STATE_REGION_INFO_OK")) {
            return ServiceAvailability.AVAILABLE;
        }
        return ServiceAvailability.UNKNOWN;
    }
}
