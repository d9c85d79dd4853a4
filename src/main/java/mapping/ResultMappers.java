package mapping;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/** Mappers of server answers. */
public final class ResultMappers {
    private ResultMappers() {
    }

    /** The answer's result: the items of a list answer (a ListResponse: the cards' tokens), nothing otherwise. */
    public static final Function<Object, Maybe<Object>> RESULT = result -> result instanceof api.message.ListResponse
            && ((api.message.ListResponse) result).items != null ? Maybe.just(((api.message.ListResponse) result).items) : Maybe.empty();
}
