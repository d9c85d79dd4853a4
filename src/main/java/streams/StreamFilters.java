package streams;

import home.HomeEvent;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters of a flow's results.
 */
public final class StreamFilters {
    /** Results of the location settings dialog. */
    public static final Predicate<Object> RESULTS = event -> event instanceof HomeEvent
            && ((HomeEvent) event).type == HomeEvent.Type.LOCATION_SETTINGS_RESULT;

    private StreamFilters() {
    }
}
