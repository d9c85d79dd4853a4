package app.ride2;

import commands.HomeCommands;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import topup.TopUpInfo;

/**
 * Callbacks of the home presenter's streams, chosen by kind.
 * accept: 0 the screen is shown and idle (the add-card message is brought up to date); 1 the
 * active order, each second; 2 the service options loaded; 3 the passenger's orders; 4 the active
 * order changed (the map follows the passenger only without one); 5 a debt top-up failed; 6 the
 * delivery page could not be loaded.
 * apply: 0 the active order, once a second while it is active; 2 a debt worth topping up; 3 the
 * top-up done.
 * test: 1 an active order is there.
 */
public final class HomeActions implements Consumer<Object>, Function<Object, Object>, Predicate<Object> {
    public final PassengerHomePresenter presenter;
    public final int kind;

    public HomeActions(PassengerHomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        PassengerHomePresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.updateAddCardMessage();
                return;
            case 1:
                presenter.sendCommand(HomeCommands.Type.SHOW_ACTIVE_ORDER, value);
                return;
            case 2:
                presenter.connectionErrorReceived = false;
                return;
            case 3:
                presenter.sendCommand(HomeCommands.Type.SHOW_ORDERS, (List<?>) value);
                return;
            case 4:
                presenter.mapController.setTracking(!((Optional<?>) value).isPresent());
                return;
            case 5:
                presenter.logger.error((Throwable) value, "Top up wallet with debt failed.");
                return;
            default:
                presenter.sendCommand(HomeCommands.Type.SHOW_ERROR, ((Throwable) value).getMessage());
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                Object order = ((Optional<?>) value).get();
                return Observable.interval(0L, 1L, TimeUnit.SECONDS).map(tick -> order);
            }
            case 2: {
                TopUpInfo info = (TopUpInfo) value;
                return info.amount > 0L ? Maybe.just(info) : Maybe.empty();
            }
            default:
                return Completable.fromAction(() -> {
                    presenter.topUpInfo = null;
                    presenter.updateAddCardMessage();
                });
        }
    }

    @Override
    public boolean test(Object value) {
        return ((Optional<?>) value).isPresent();
    }
}
