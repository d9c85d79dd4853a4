package app.ride2;

import api.messages.ActivationStatus;
import api.messages.ContactInfo;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of a code check on a screen; chosen by kind. Kind 2: the coupon screen keeps whether its
 * code was activated, and the activation goes on.
 */
public final class VerificationStep implements Function<Object, SingleSource<Object>> {
    public final Object target;
    public final int kind;

    public VerificationStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object result) {
        CouponScreen screen = (CouponScreen) target;
        ContactInfo info = (ContactInfo) result;
        screen.lastResult = info.status == ActivationStatus.SUCCEEDED;
        return Single.just(info);
    }
}
