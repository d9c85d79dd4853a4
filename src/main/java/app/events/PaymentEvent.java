package app.events;

import base.Event;

/**
 * What the payment state screen asks of its presenter (app.ride2.PaymentStatePresenter), which
 * switches on the position of action.
 */
public final class PaymentEvent extends Event<PaymentEvent.Action> {
    public final Action action;

    public PaymentEvent(Action action, Object payload) {
        super(action, payload);
        this.action = action;
    }

    public enum Action {
        /** No payload: closes the screen. */
        CLOSE,
        /** No payload: applies the payment chosen on the screen the presenter opened. */
        APPLY_STATE,
        /** The EntityId of the payment to switch the order to. */
        SELECT_ENTITY,
    }
}
