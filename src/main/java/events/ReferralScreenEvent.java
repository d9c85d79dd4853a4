package events;

/**
 * What the referral code screen shows: progress, the error, or what the code gave (a program
 * joined or a coupon).
 */
public final class ReferralScreenEvent extends base.Event<ReferralScreenEvent.Type> {
    public ReferralScreenEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** The join's status when it failed. */
        SHOW_ERROR,
        /** referral.ReferralResult: the program joined. */
        SHOW_REFERRAL_SUCCEEDED,
        /** Boolean: a request runs. */
        SHOW_PROGRESS,
        /** referral.CouponResult: the coupon the code gave. */
        SHOW_COUPON_SUCCEEDED,
    }
}
