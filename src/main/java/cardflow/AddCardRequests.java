package cardflow;

import cardparams.AddCardParams;

import ride.ViewModel;

/** Builds the add-card requests of the payment screens. */
public final class AddCardRequests {
    private AddCardRequests() {
    }

    /** Adding a card to pay for an order: at the order's card gateways. */
    public static AddCardParams forOrder(ViewModel order) {
        return new AddCardParams(order, order.getTripIds());
    }
}
