package selectors;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import tripmodel.ActiveTrip;

/**
 * Selectors of the trip's streams: DISTINCT_KEY keys waypoint events by their value (so a
 * repeated one is dropped), TRIP_KEY lets through trips with an assigned driver, RESULT_FILTER lets
 * through results of a child screen that carry a value.
 */
public final class TripSelectors implements Function<Object, Object>, Predicate<Object> {
    public static final TripSelectors DISTINCT_KEY = new TripSelectors(0);
    public static final TripSelectors TRIP_KEY = new TripSelectors(1);
    public static final TripSelectors RESULT_FILTER = new TripSelectors(2);

    public final int kind;

    public TripSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
    }

    @Override
    public final boolean test(Object value) {
        if (kind == 1) {
            return ((ActiveTrip) value).driver != null;
        }
        return value != null;
    }
}
