package statefilters;

import io.reactivex.rxjava3.functions.Predicate;

import status.ServiceStatus;

/**
 * Filters of the service state stream.
 */
public final class StateFilters {
    /** The service takes orders. */
    public static final Predicate<ServiceStatus.State> AVAILABLE = state -> state == ServiceStatus.State.AVAILABLE;
    /** The service stopped taking orders. */
    public static final Predicate<ServiceStatus.State> CHANGED = state -> state == ServiceStatus.State.UNAVAILABLE;

    private StateFilters() {
    }
}
