package order.tracking;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 22: a click of the footer counts only while the footer offers something (the order is
 * active or scheduled).
 */
public final class FooterFilter implements Predicate<Object> {
    public final OrderTrackingPresenter presenter;
    public final int kind;

    public FooterFilter(OrderTrackingPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object click) {
        return this.presenter.isActive || this.presenter.isScheduled;
    }
}
