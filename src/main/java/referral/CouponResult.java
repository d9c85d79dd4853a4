package referral;

import api.message.Amount;
import api.message.EntityId;

/**
 * The coupon a referral code gave the passenger: its id and its value.
 */
public final class CouponResult {
    public final EntityId couponId;
    public final Amount amount;

    public CouponResult(EntityId couponId, Amount amount) {
        this.couponId = couponId;
        this.amount = amount;
    }
}
