package mapping;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/** Mappers of server answers. */
public final class ResultMappers {
    private ResultMappers() {
    }

    /** The answer's result: the answer itself when there is one, nothing otherwise. */
    public static final Function<Object, Maybe<Object>> RESULT = result -> result == null ? Maybe.empty() : Maybe.just(result);
}
