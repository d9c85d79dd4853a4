package handlers;

import analytics.Analytics;
import app.ride2.CouponScreen;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 27: the coupon was credited and its status shown; the coupon screen records the success
 * and closes.
 */
public final class ResultHandler implements Consumer<Object> {
    public final CouponScreen screen;
    public final int kind;

    public ResultHandler(CouponScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        Analytics.logEvent("Wallet_CouponActivationSuccess");
        screen.lastResult = Boolean.TRUE;
        screen.close();
    }
}
