package app.rideevents;

/** What the payment methods presenter (app.ride2.PaymentMethodsPresenter) shows on its screen. */
public final class PaymentMethodsEvent {
    private PaymentMethodsEvent() {
    }

    public enum Type {
        /** The hint that a card row can be swiped. */
        SHOW_CARDS_SWIPE_DEMO
    }
}
