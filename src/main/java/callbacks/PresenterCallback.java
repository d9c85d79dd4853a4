package callbacks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import trip.TripPresenter;

/** Ends a flow the active-trip screen started (kind 12: using a coupon) by drawing the trip again. */
public final class PresenterCallback implements Function<Object, Completable> {
    public final TripPresenter presenter;
    public final int kind;

    public PresenterCallback(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Completable apply(Object result) {
        return Completable.fromAction(presenter::refreshTrip);
    }
}
