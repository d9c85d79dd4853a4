package app.trip2;

import java.util.function.Function;

/**
 * Mappings of the trip screen's list clicks to intent payloads.
 */
public final class TripMappers {
    /** A clicked tip row to the tip amount it offers. */
    public static final Function<Object, Double> TIP_VALUE = item -> ((TipsItemData) item).value;

    private TripMappers() {
    }
}
