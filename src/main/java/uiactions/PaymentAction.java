package uiactions;

import base.Event;

/** What the payment screen after a ride asks its presenter to do; the payload goes with the type. */
public final class PaymentAction extends Event<PaymentAction.Type> {

    /** By position: the presenter switches on the ordinal. */
    public enum Type {
        /** Pay with the card shown. */
        PAY,
        /** Pay by card: add one when there is none, else pay (again) with it. */
        PAY_BY_CARD,
        /** Call about the order. */
        CALL,
        /** The SOS button. */
        SOS,
        /** The CVV typed in (payload: the String). */
        SUBMIT_CVV
    }

    public PaymentAction(Type type, Object payload) {
        super(type, payload);
    }
}
