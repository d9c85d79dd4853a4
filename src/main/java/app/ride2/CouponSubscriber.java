/*
 * Handles both ends of a coupon load for a StatusScreen, chosen by caseIndex: it shows progress
 * when the load is subscribed, or it stores and announces the loaded coupon.
 */
package app.ride2;

import java.util.Objects;

import events.ReferralScreenEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import referral.CouponResult;

public final class CouponSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public final int caseIndex;
    public final StatusScreen presenter;

    public CouponSubscriber(StatusScreen presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        // Case 0 expects a Disposable and acts as an on-subscribe hook; every other index treats
        // the value as a CouponResult.
        switch (this.caseIndex) {
            case 0: {
                this.accept(((Disposable) object));
                return;
            }
            default: {
                this.accept(((CouponResult) object));
                return;
            }
        }
    }

    public final void accept(Disposable disposable) {
        StatusScreen screen = this.presenter;
        Objects.requireNonNull(screen);
        screen.post(new ReferralScreenEvent(ReferralScreenEvent.Type.SHOW_PROGRESS, Boolean.TRUE));
    }

    public final void accept(CouponResult coupon) {
        StatusScreen screen = this.presenter;
        // The coupon is kept on the screen before the success event goes out.
        screen.viewModelStore = coupon;
        screen.post(new ReferralScreenEvent(ReferralScreenEvent.Type.SHOW_COUPON_SUCCEEDED, coupon));
    }
}
