package app.ride2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import topup.TopUpInfo;

/**
 * test: the active order's changes reach the map only while the map is active. apply: a debt
 * top-up goes on only when its screen ended with a result.
 */
public final class HomeFilter implements Predicate<Object>, Function<Object, Maybe<TopUpInfo>> {
    public final PassengerHomePresenter presenter;

    public HomeFilter(PassengerHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object activeOrder) {
        return presenter.mapController.state.active;
    }

    @Override
    public Maybe<TopUpInfo> apply(Object value) {
        TopUpInfo info = (TopUpInfo) value;
        return info.result != null ? Maybe.just(info) : Maybe.empty();
    }
}
