package app.booking.order;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 10: passes a change of the stops or the ETA only while a sheet is open on the order
 * screen, so that the sheet is closed and the screen refreshed.
 */
public final class OrderPredicate implements Predicate<Object> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderPredicate(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return this.presenter.activeSheet != null;
    }
}
