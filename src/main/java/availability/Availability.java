package availability;

import app.pickup2.FlowPresenter;

import io.reactivex.rxjava3.core.Observable;

/**
 * Whether the service takes orders at the order's pickup, from the region info of the pickup.
 */
public final class Availability {
    private Availability() {
    }

    /** The service's availability at the pickup, as its region info says (UNKNOWN until it is in). */
    public static Observable<ServiceAvailability> observeService(FlowPresenter order) {
        return selectors.OrderSelectors.waypointState(order);
    }

    /**
     * Whether the pickup is ready (the service is available there); while the region is not known
     * yet, unknownIsReady answers.
     */
    public static Observable<Boolean> observeReady(FlowPresenter order, boolean unknownIsReady) {
        return observeService(order).map(state -> state == ServiceAvailability.UNKNOWN
                ? unknownIsReady : state == ServiceAvailability.AVAILABLE);
    }
}
