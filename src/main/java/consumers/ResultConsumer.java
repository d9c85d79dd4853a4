package consumers;

import api.messages.RideRecord;

import app.ride2.OrderDetailPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the answer to a reload of the trip-info screen's order (kind 6): the order takes the new
 * record and the screen shows it again.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final OrderDetailPresenter presenter;
    public final int kind;

    public ResultConsumer(OrderDetailPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof RideRecord) {
            presenter.order.update((RideRecord) value);
        }
        presenter.loadOrderInfo();
    }
}
