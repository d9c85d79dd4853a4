package app.update;

import api.message.PaymentMethod;

import app.address.RatePair;

import java.util.Optional;
import java.util.Set;

import order.create.DriverSearchBase;

/**
 * A change of an order's selection, applied through DriverSearchBase.apply: the service class
 * (empty for none) and the payment methods allowed for it. Kind 1 sets both.
 */
public final class SelectionUpdate implements Runnable {
    public final DriverSearchBase search;
    public final Optional<RatePair> serviceClass;
    public final Set<PaymentMethod> paymentMethods;
    public final int kind;

    public SelectionUpdate(DriverSearchBase search, Optional serviceClass, Set paymentMethods, int kind) {
        this.search = search;
        this.serviceClass = serviceClass;
        this.paymentMethods = paymentMethods;
        this.kind = kind;
    }

    @Override
    public final void run() {
        search.tariffState.set(serviceClass);
        search.paymentState.set(paymentMethods);
    }
}
