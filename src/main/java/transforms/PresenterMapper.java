package transforms;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import app.booking.order.OrderPresenter;
import sheet.ViewModel;

/**
 * Kind 26, for OrderPresenter: a move of the map while no sheet is open opens the sheet of the
 * pickup point (route point 0); while a sheet is open the move changes nothing.
 */
public final class PresenterMapper implements Function<Object, Observable<Object>> {
    public final OrderPresenter presenter;
    public final int kind;

    public PresenterMapper(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Observable<Object> apply(Object move) {
        if (this.presenter.activeSheet != null) {
            return Observable.empty();
        }
        return Observable.just(new ViewModel(0));
    }
}
