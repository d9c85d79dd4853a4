package consumers;

import app.ride2.OrderDetailPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the server's answer to the trip-info screen's delete of its order (kind 6): the order is
 * deleted (pendingRefresh, which the trips list reads to drop the trip; the app's orders forget it, so
 * "My trips" opened again no longer lists it) and the screen ends with itself as its result.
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
        presenter.pendingRefresh = true;
        trip.ActiveTrips.current.trips.remove(presenter.order.getId());
        presenter.finish();
    }
}
