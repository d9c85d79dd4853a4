package app.ride2;

import io.reactivex.rxjava3.functions.BiFunction;

import order.create.DriverSearchBase;
import pair.Pair;

/**
 * Combines the order's pickup-time selection with the passenger's usable cards (kind 0), so the
 * service-class screen is redrawn when either changes.
 */
public final class CardSelectionCombiner implements BiFunction<Object, Object, Object> {
    public final DriverSearchBase search;
    public final int kind;

    public CardSelectionCombiner(DriverSearchBase search, int kind) {
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object time, Object cards) {
        return new Pair<>(time, cards);
    }
}
