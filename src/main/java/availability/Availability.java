package availability;

import app.pickup2.FlowPresenter;
import app.region2.RegionAvailability;

import io.reactivex.rxjava3.core.Observable;

/**
 * Whether the service takes orders at the order's pickup, from the order's region availability.
 */
public final class Availability {
    private Availability() {
    }

    /** The service's availability at the pickup (UNKNOWN until the region is known). */
    public static Observable<ServiceAvailability> observeService(FlowPresenter order) {
        return order.regionAvailability.changes.map(Availability::of);
    }

    /**
     * Whether the pickup is ready (the service is available there); while the region is not known
     * yet, unknownIsReady answers.
     */
    public static Observable<Boolean> observeReady(FlowPresenter order, boolean unknownIsReady) {
        return observeService(order).map(state -> state == ServiceAvailability.UNKNOWN
                ? unknownIsReady : state == ServiceAvailability.AVAILABLE);
    }

    static ServiceAvailability of(RegionAvailability region) {
        if (region == null) {
            return ServiceAvailability.UNKNOWN;
        }
        return region.isAvailable() ? ServiceAvailability.AVAILABLE : ServiceAvailability.UNAVAILABLE;
    }
}
