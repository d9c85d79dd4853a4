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

    /** The card infos of a CardInfosResponse (what each gateway needs to add a card); empty when it has none. */
    public static final Function<Object, io.reactivex.rxjava3.core.Maybe<java.util.List<models.AddCardInfo>>> EXTRACT_RESULT = response -> {
        java.util.List<models.AddCardInfo> infos = ((api.messages.CardInfosResponse) response).infos;
        return infos == null ? io.reactivex.rxjava3.core.Maybe.empty() : io.reactivex.rxjava3.core.Maybe.just(infos);
    };

    private Mappers() {
    }
}
