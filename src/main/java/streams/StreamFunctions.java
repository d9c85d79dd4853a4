package streams;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Steps of the wallet screen's streams, by kind. SELECTION_FILTER: an Optional selection -> the
 * chosen id (nothing when none). LIST_MAPPER: a list, or an empty one for none. RESULT_MAPPER: a
 * card list -> its first card. STATE_COMBINER: cards, tip and amount -> the three as one list.
 */
public final class StreamFunctions implements Function<Object, Object>, Function3<Object, Object, Object, Object> {
    public static final StreamFunctions SELECTION_FILTER = new StreamFunctions(0);
    public static final StreamFunctions LIST_MAPPER = new StreamFunctions(1);
    public static final StreamFunctions RESULT_MAPPER = new StreamFunctions(2);
    public static final StreamFunctions STATE_COMBINER = new StreamFunctions(3);

    public final int kind;

    public StreamFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((Optional<?>) value).map(Maybe::just).orElse(Maybe.empty());
            case 1:
                return value instanceof List ? value : Collections.emptyList();
            default:
                return ((Collection<?>) value).iterator().next();
        }
    }

    @Override
    public Object apply(Object cards, Object tip, Object amount) {
        return Arrays.asList(cards, tip, amount);
    }
}
