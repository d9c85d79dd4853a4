package filters;

import events.TripMapEvent;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters of a screen's view events.
 */
public final class EventPredicates {
    /** A query typed in the address search. */
    public static final Predicate<Object> IS_ROUTE_EVENT = event -> event instanceof TripMapEvent
            && ((TripMapEvent) event).type == TripMapEvent.Type.QUERY;

    private EventPredicates() {
    }
}
