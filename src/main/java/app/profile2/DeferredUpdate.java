package app.profile2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Hands a request built already to a flatMap, kind 13: whatever the upstream value, the result is
 * the held request (empty when there is none).
 */
public final class DeferredUpdate implements Function<Object, MaybeSource<?>> {
    public final Maybe<?> request;
    public final int kind;

    public DeferredUpdate(Maybe<?> request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final MaybeSource<?> apply(Object value) {
        return this.request != null ? this.request : Maybe.empty();
    }
}
