package app.binding;

import io.reactivex.rxjava3.functions.Predicate;

import app.cards.select.CardSelectPresenter;

/**
 * Filters a list's clicks by the row clicked.
 */
public final class ListClickFilters implements Predicate<Object> {
    /** The row of a saved card, not the add-card row (app.cards.select.CardSelectPresenter). */
    public static final ListClickFilters CARD = new ListClickFilters();

    private ListClickFilters() {
    }

    @Override
    public final boolean test(Object item) {
        return item instanceof CardSelectPresenter.CardItem;
    }
}
