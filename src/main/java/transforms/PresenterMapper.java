package transforms;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import app.booking.order.OrderPresenter;
import main.ViewModel;

/**
 * Kind 26, for OrderPresenter: of what the order screen reports, an order (main.ViewModel) opens
 * its sheet over the screen, unless a sheet is open already; anything else opens nothing.
 */
public final class PresenterMapper implements Function<Object, Observable<Object>> {
    public final OrderPresenter presenter;
    public final int kind;

    public PresenterMapper(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Observable<Object> apply(Object value) {
        if (this.presenter.activeSheet != null || !(value instanceof ViewModel)) {
            return Observable.empty();
        }
        return Observable.just(value);
    }
}
