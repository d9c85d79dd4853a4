package trip;

import contract.CancelRequest;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * TripPresenter's completion callbacks, chosen by kind: 0 ends a tip update (hides the progress,
 * redraws the tips); 1 takes the end of the trip-details flow and draws the trip again.
 */
public final class TripActions implements Action, Consumer<Object> {
    public final TripPresenter presenter;
    public final int kind;

    public TripActions(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.send(CancelRequest.ViewEvent.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
        presenter.updateTips();
    }

    @Override
    public final void accept(Object result) {
        presenter.refreshTrip();
    }
}
