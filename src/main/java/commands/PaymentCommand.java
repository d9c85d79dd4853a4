package commands;

import base.Event;

/**
 * What the payment state presenter (app.ride2.PaymentStatePresenter) sends its screen, with the
 * value the type implies.
 */
public final class PaymentCommand extends Event<PaymentCommand.Type> {

    public PaymentCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** Boolean: the progress shown while a coupon or another payment is being applied. */
        SHOW_COUPON_ADDING,
    }
}
