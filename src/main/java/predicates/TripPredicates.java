package predicates;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/** Filters of the trip's streams: VALUE_MAPPER lets through events that carry a value. */
public final class TripPredicates implements Predicate<Object> {
    public static final TripPredicates VALUE_MAPPER = new TripPredicates(0);

    public final int kind;

    public TripPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).isPresent() : value != null;
    }
}
