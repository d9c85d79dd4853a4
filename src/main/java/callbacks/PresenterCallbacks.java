package callbacks;

import app.ride2.PassengerHomePresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import navigation.Navigator;
import navigation.WalletRoute;

import topup.TopUpInfo;

/**
 * Opens the wallet for a debt to top up; the info comes back with the screen that ended as its
 * result (nothing comes back when it was closed).
 */
public final class PresenterCallbacks implements Function<Object, Maybe<TopUpInfo>> {
    public final PassengerHomePresenter presenter;
    public final int kind;

    public PresenterCallbacks(PassengerHomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Maybe<TopUpInfo> apply(Object value) {
        TopUpInfo info = (TopUpInfo) value;
        Navigator navigator = presenter.navigator;
        return navigator.openScheduled(presenter, new WalletRoute(navigator, 3)).map(task -> {
            info.result = task;
            return info;
        });
    }
}
