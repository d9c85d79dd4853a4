package mapping;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.concurrent.TimeoutException;

/**
 * Shared functions for request streams: wrapping a result in an Optional, and turning a timeout
 * into an empty result.
 */
public final class Mappers {
    /** A created id (or any result) as a present Optional. */
    public static final Function<Object, Optional<Object>> TO_OPTIONAL = Optional::ofNullable;

    /** A looked-up value as a present Optional, so that an empty lookup can default to another. */
    public static final Function<Object, Optional<Object>> ERROR_MAPPER = Optional::ofNullable;

    /** Only a timeout ends the lookup quietly (empty); any other error goes on. */
    public static final Predicate<Throwable> TIMEOUT_MAPPER = error -> error instanceof TimeoutException;

    private Mappers() {
    }
}
