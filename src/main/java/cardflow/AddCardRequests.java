package cardflow;

import cardparams.AddCardParams;

import java.util.Collections;

import ride.ViewModel;

/** Builds the add-card requests of the payment screens. */
public final class AddCardRequests {
    private AddCardRequests() {
    }

    /**
     * Adding a card to pay for an order. The order model names no payment gateways, so none are
     * passed (the add-card screen treats an empty list as a missing one).
     */
    public static AddCardParams forOrder(ViewModel order) {
        return new AddCardParams(order, Collections.emptyList());
    }
}
