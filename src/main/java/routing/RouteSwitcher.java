package routing;

import app.ride2.PassengerHomePresenter;

import common.UnitFormatter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Switches the home map between an order in progress and the pickup: while an order is active the
 * map stops following the passenger; when it ends the map goes back to the pickup.
 */
public final class RouteSwitcher implements Function<Object, Observable<Object>> {
    public final PassengerHomePresenter presenter;
    public final UnitFormatter formatter;
    public final int kind;

    public RouteSwitcher(PassengerHomePresenter presenter, UnitFormatter formatter, int kind) {
        this.presenter = presenter;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Observable<Object> apply(Object value) {
        if (((Optional<?>) value).isPresent()) {
            return Observable.fromAction(() -> presenter.mapController.setTracking(false));
        }
        return Observable.fromAction(() -> {
            presenter.mapController.setTracking(true);
            presenter.showInitialLocation();
        });
    }
}
