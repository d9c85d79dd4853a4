package app.paymentimpl;

import java.util.List;

import api.messages.ExtendedTariff;
import api.messages.OrderDetails;
import app.address.RatePair;
import app.payments.PaymentData;
import io.reactivex.rxjava3.core.Observable;
import pair.Pair;
import selection.ValueNode;

/**
 * The payment data of an order being booked: the order's details as they change (orders.updates)
 * and its estimate, the order's price list grouped by service class (app.binding.TopUpLoader.load
 * builds it from the order's flow model).
 */
public final class PaymentDataImpl implements PaymentData {
    public final ValueNode<OrderDetails> orders;
    public final Observable<List<Pair<RatePair, List<ExtendedTariff>>>> estimate;

    public PaymentDataImpl(ValueNode<OrderDetails> orders, Observable<List<Pair<RatePair, List<ExtendedTariff>>>> estimate) {
        this.orders = orders;
        this.estimate = estimate;
    }

    /** The current estimate and each change of it. */
    public Observable<List<Pair<RatePair, List<ExtendedTariff>>>> observeEstimate() {
        return estimate;
    }
}
