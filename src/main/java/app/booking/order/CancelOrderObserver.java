/*
 * Watches sets of order state names while a cancellation runs and mirrors them on the order
 * presenter. Each set toggles the progress indicator, and the first set without the cancelling
 * state ends the watch.
 */
package app.booking.order;

import ordering.TimestampsHelper;

import view.ViewCommand.Kind;

import java.util.Set;

/**
 * Follows order cancellation states and resets the order once cancelling is over.
 */
public final class CancelOrderObserver extends io.reactivex.rxjava3.observers.DisposableObserver {
    public final OrderPresenter presenter;

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onNext(Object obj) {
        Set set = (Set) obj;
        boolean contains = set.contains("STATE_CREATE_ORDER_CANCELLING");
        OrderPresenter.showProgress(this.presenter, contains);
        if (!contains) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                this.presenter.sendCommand(Kind.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null);
            }
            // This runs whether or not cancelling failed, so the timestamps are cleared before the
            // order model itself is reset.
            TimestampsHelper.reset(this.presenter.orderModel);
            this.presenter.orderModel.reset();
            // Disposing stops any further sets, so the reset happens only once.
            dispose();
        }
    }

    public CancelOrderObserver(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }
}
