package rxutil;

import io.reactivex.rxjava3.core.Maybe;

public final class MaybeUtils {
    private MaybeUtils() {
    }

    /** A Maybe of the value, empty when the value is null. */
    public static <T> Maybe<T> justOrEmpty(T value) {
        return value != null ? Maybe.just(value) : Maybe.empty();
    }
}
