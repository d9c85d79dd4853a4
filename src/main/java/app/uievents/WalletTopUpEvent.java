package app.uievents;

import base.Event;

/**
 * What the top-up confirmation screen tells its presenter (app.ride2.WalletTopUpPresenter).
 */
public final class WalletTopUpEvent extends Event<WalletTopUpEvent.Type> {

    public WalletTopUpEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The presenter switches on the position, so the order is fixed.
     */
    public enum Type {
        /** No payload: leaves the screen. */
        BACK,
        /** String: the CVV typed in answer to REQUEST_CARD_CVV. */
        CVV_ENTERED,
        /** No payload: pays the top-up. */
        CONFIRM,
    }
}
