package handlers;

import analytics.Analytics;
import app.ride2.CouponScreen;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 27: the coupon was credited and its status shown; the coupon screen records the success
 * and closes. Kind 4: the booking's permission request ended; its pending action is dropped.
 */
public final class ResultHandler implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        if (kind == 4) {
            ((screens.BookingPresenter) target).pendingAction = null;
            return;
        }
        CouponScreen screen = (CouponScreen) target;
        Analytics.logEvent("Wallet_CouponActivationSuccess");
        screen.lastResult = Boolean.TRUE;
        screen.close();
    }
}
