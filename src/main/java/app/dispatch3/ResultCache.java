package app.dispatch3;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A result kept for reuse; CallbackDispatcher's default accept kind drops it (an empty Maybe).
 */
public final class ResultCache {
    public Maybe<?> cached = Maybe.empty();
}
