package app.profile2;

import app.ride3.RideInfo;

import java.util.function.BiFunction;

/** Orders rides by their fare, cheaper first; rides without a fare come last. */
public final class PriceScorer {
    public static final BiFunction<Object, Object, Integer> BY_PRICE = (a, b) -> {
        Long fare1 = ((RideInfo) a).getFare();
        Long fare2 = ((RideInfo) b).getFare();
        if (fare1 == null || fare2 == null) {
            return fare1 == fare2 ? 0 : fare1 == null ? 1 : -1;
        }
        return Long.compare(fare1, fare2);
    };

    private PriceScorer() {
    }
}
