/*
 * Handles two kinds of values for the order presenter, chosen by the constructor's integer. A rate
 * pair selects its tariff, and any other action takes a runnable that is handed to the completion
 * handler of the location settings resolution stream. It implements java.util.function.Consumer
 * rather than the Rx one, so accept declares no checked exceptions.
 */
package app.booking.order;

import app.address.RatePair;
import app.rx.SwitchAction;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import presenter.BasePresenter;

/**
 * Handles tariff selection and pending actions for the order presenter; {@code action} selects the handler.
 */
public final class LocationConsumer implements Consumer {
    public final int action;
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                BasePresenter basePresenter = this.presenter;
                RatePair ratePair = (RatePair) obj;
                basePresenter.selectTariff(ratePair.tariff);
                return;
            default:
                OrderPresenter orderPresenter = this.presenter;
                Runnable runnable = (Runnable) obj;
                // The runnable is kept as the pending action before subscribing to the presenter's
                // location settings resolution.
                orderPresenter.pendingAction = runnable;
                // When the resolution stream completes, branch 8 of SwitchAction receives the
                // runnable. Each emitted value goes to branch 6 of OrderFlowConsumer, which sends
                // a location-services request to the view.
                Disposable[] subscriptions = {orderPresenter.locationSettings.observeResolution().doOnComplete(new SwitchAction(orderPresenter, runnable, 8))
                        .subscribe(new OrderFlowConsumer(orderPresenter, 6))};
                orderPresenter.disposables.addAll(subscriptions);
                return;
        }
    }

    public LocationConsumer(OrderPresenter orderPresenter, int i) {
        this.action = i;
        this.presenter = orderPresenter;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches use the interface's default composition.
        switch (this.action) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
