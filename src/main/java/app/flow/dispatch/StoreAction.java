package app.flow.dispatch;

import app.ride2.CouponScreen;
import commands.CouponCommand;
import io.reactivex.rxjava3.functions.Action;

/** Kind 24: a coupon activation ended, one way or the other: its progress goes away. */
public final class StoreAction implements Action {
    public final CouponScreen screen;
    public final int kind;

    public StoreAction(CouponScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void run() {
        screen.sendValue(CouponCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
    }
}
