package events;

import base.Event;

/**
 * What the coupon top-up screen tells its presenter (app.ride2.CouponScreen).
 */
public final class CouponEvent extends Event<CouponEvent.Type> {

    public CouponEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The presenter switches on the position, so the order is fixed.
     */
    public enum Type {
        /** No payload: leaves the screen. */
        BACK,
        /** String: the code as typed. */
        CODE_CHANGED,
        /** No payload: activates the code typed. */
        ACTIVATE,
    }
}
