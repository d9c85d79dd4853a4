package app.ride2;

import commands.HomeCommands;

import delivery.DeliveryResult;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import topup.TopUpInfo;

/**
 * What the home presenter does with its streams' values, chosen by kind: 0 the wallet's balance
 * or debt; 1 the services with their options; 2 the chosen ride options; 3 the services on offer
 * (none: only preorders can be made); 4 a location settings request to show; 5 the delivery page
 * to open.
 */
public final class HomeUpdates implements Consumer<Object> {
    public final PassengerHomePresenter presenter;
    public final int kind;

    public HomeUpdates(PassengerHomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        PassengerHomePresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                if (value instanceof TopUpInfo) {
                    presenter.topUpInfo = (TopUpInfo) value;
                }
                presenter.sendCommand(HomeCommands.Type.SHOW_WALLET_BALANCE, value);
                return;
            case 1:
                presenter.sendCommand(HomeCommands.Type.SHOW_SERVICES, value);
                return;
            case 2:
                presenter.offersSelected = !((List<?>) value).isEmpty();
                return;
            case 3: {
                List<?> services = (List<?>) value;
                presenter.preorderOnly = services.isEmpty();
                presenter.sideEffectBinder.status.update(services);
                return;
            }
            case 4:
                presenter.sendCommand(HomeCommands.Type.SHOW_LOCATION_REQUEST, value);
                return;
            default:
                presenter.sendCommand(HomeCommands.Type.OPEN_DELIVERY, ((DeliveryResult) value).url);
        }
    }
}
