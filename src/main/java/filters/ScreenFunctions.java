package filters;

import api.messages.OrderStatus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import trip.TripPresenter;

/**
 * Functions of the active-trip screen, chosen by kind: 18 (a filter, target TripPresenter) lets
 * rating events through once the trip is in review; 19 (target tripmodel.TripModel) turns the
 * first trip with a driver into a one-item stream for the push request.
 */
public final class ScreenFunctions implements Predicate<Object>, Function<Object, ObservableSource<Object>> {
    public final Object target;
    public final int kind;

    public ScreenFunctions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        return ((TripPresenter) target).trip.status() == OrderStatus.REVIEW_SUMMARY;
    }

    @Override
    public final ObservableSource<Object> apply(Object trip) {
        return Observable.just(trip);
    }
}
