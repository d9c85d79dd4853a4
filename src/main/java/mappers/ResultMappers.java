package mappers;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

/**
 * What list calls answer, as their callers take it.
 */
public final class ResultMappers {
    /** A save: whether it was taken (any answer but FALSE). */
    public static final Function<Object, Maybe<Boolean>> SAVE = result -> Maybe.just(!Boolean.FALSE.equals(result));
    /** A load: the items loaded (none for an answer that is no list). */
    public static final Function<Object, Maybe<List<?>>> LOAD = result -> Maybe.just(
            result instanceof List ? (List<?>) result : Collections.emptyList());

    /** A top-up call's answer, passed on. */
    public static final Function<Object, Maybe<Object>> TOP_UP = Maybe::just;
    /** The top-up screen that finished (by card): passed on as the top-up's result. */
    public static final Function<Object, Maybe<Object>> TOP_UP_RESULT = Maybe::just;
    /** The top-up screen that finished after a redirect (3-D Secure or the bank's page). */
    public static final Function<Object, Maybe<Object>> REDIRECT_TOP_UP_RESULT = Maybe::just;
    /** The add-funds screen finished: the funds are there (a closed screen gives nothing). */
    public static final Function<Object, Maybe<Boolean>> FUNDS_RESULT = task -> Maybe.just(Boolean.TRUE);

    private ResultMappers() {
    }
}
