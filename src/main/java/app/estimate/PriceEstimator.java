package app.estimate;

import api.messages.ExtendedTariff;

import app.pickup2.FlowPresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Optional;

/**
 * The price estimates of an order's tariffs: the price list the order holds (the server fills it
 * for the current route), now and after every change. Without a route the estimates are left out
 * when includeRoute is set and the order has fewer than two stops.
 */
public final class PriceEstimator {

    public final Observable<Optional<List<ExtendedTariff>>> estimates(FlowPresenter order, boolean includeRoute) {
        return order.priceList.changes.map(list ->
                includeRoute && order.route.size() < 2 ? Optional.<List<ExtendedTariff>>empty() : Optional.of(list));
    }
}
