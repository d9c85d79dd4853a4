package search;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Optional;

/**
 * Steps of the wallet screen's selection streams. SELECTION_MAPPER: an Optional selection ->
 * whether something is chosen. CARD_FILTER: keeps card lists that hold any card.
 */
public final class SelectionFunctions implements Function<Object, Object>, Predicate<Object> {
    public static final SelectionFunctions SELECTION_MAPPER = new SelectionFunctions(0);
    public static final SelectionFunctions CARD_FILTER = new SelectionFunctions(1);

    public final int kind;

    public SelectionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object selection) {
        return ((Optional<?>) selection).isPresent();
    }

    @Override
    public boolean test(Object cards) {
        return cards instanceof Collection && !((Collection<?>) cards).isEmpty();
    }
}
