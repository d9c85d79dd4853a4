package combiners;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * How busy flags combine.
 */
public final class BusyCombiners {
    /** Busy while either is. */
    public static final BiFunction<Boolean, Boolean, Boolean> EITHER = (a, b) -> a || b;

    private BusyCombiners() {
    }
}
