package trip;

import contract.CancelRequest;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * TripPresenter's stream callbacks, chosen by kind: 0 shows a rating event, 1 asks for push
 * permission a few seconds after the first trip with a driver, 2 takes the transfer's start time
 * and restarts the countdown, 3 collapses the panel when it is dismissed, 4 shares the order's
 * address label.
 */
public final class TripConsumers implements Consumer<Object> {
    public static final long PUSH_REQUEST_DELAY_MILLIS = 3000L;

    public final TripPresenter presenter;
    public final int kind;

    public TripConsumers(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.send(CancelRequest.ViewEvent.SHOW_RATING, value);
                return;
            case 1: {
                TripPresenter.PushRequestTask task = presenter.pushRequestTask;
                if (!task.scheduled) {
                    task.scheduled = true;
                    presenter.countdown.handler.postDelayed(task, PUSH_REQUEST_DELAY_MILLIS);
                }
                return;
            }
            case 2:
                presenter.transferStartTime = (Long) value;
                presenter.updateTimer();
                return;
            case 3:
                presenter.session.expanded.set(Optional.of(Boolean.FALSE));
                return;
            default:
                presenter.send(CancelRequest.ViewEvent.SHARE_ORDER, value);
        }
    }
}
