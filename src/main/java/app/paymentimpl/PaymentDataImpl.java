package app.paymentimpl;

import java.util.List;

import api.messages.ExtendedTariff;
import api.messages.OrderDetails;
import app.address.RatePair;
import app.payments.PaymentData;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import pair.Pair;

/**
 * The payment data of an order being booked: the order's updates (orders.updates, each new
 * OrderDetails) and the current estimate, the offered tariffs grouped by their rate pair.
 */
public final class PaymentDataImpl implements PaymentData {

    /** The order's details as they change. */
    public static final class Orders {
        public final BehaviorSubject<OrderDetails> updates = BehaviorSubject.create();
    }

    public final Orders orders = new Orders();
    public final BehaviorSubject<List<Pair<RatePair, List<ExtendedTariff>>>> estimate = BehaviorSubject.create();

    /** The current estimate and each later one. */
    public Observable<List<Pair<RatePair, List<ExtendedTariff>>>> observeEstimate() {
        return estimate;
    }
}
