/*
 * Part of the stand-in backend (see Backend): promo codes.
 * Stands in for the server's coupon codes: a test adds a coupon (its code and what it credits) with
 * addCoupon. A code the passenger enters goes out as a JoinReferralRequest (311) and is answered
 * with a ContactInfo (312): a known code not yet used succeeds with the coupon's id and amount and is
 * used up; an unknown or used-up code is refused (no success status). The wire has no
 * request that lists an account's promo codes or coupons, so none is answered here.
 */
package stubs.backend;

import api.message.Amount;
import api.message.EntityId;
import api.messages.ActivationStatus;
import api.messages.ContactInfo;
import api.messages.JoinReferralRequest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import protocol.Message;

public final class Promos implements Backend.Part {
    /** A coupon: its id and what it credits; used once activated. */
    public static final class Coupon {
        public final EntityId id = EntityId.random();
        public final Amount amount;
        public volatile boolean used;

        Coupon(Amount amount) {
            this.amount = amount;
        }
    }

    /** The coupons by code (codes are matched ignoring case and surrounding blanks). */
    public final Map<String, Coupon> coupons = new ConcurrentHashMap<>();

    /** The server knows the code: it credits the amount, once. */
    public Coupon addCoupon(String code, Amount amount) {
        Coupon coupon = new Coupon(amount);
        coupons.put(key(code), coupon);
        return coupon;
    }

    @Override
    public Message answer(Message request) {
        if (!(request instanceof JoinReferralRequest)) {
            return null;
        }
        ContactInfo answer = new ContactInfo();
        Coupon coupon = coupons.get(key(((JoinReferralRequest) request).referralCode));
        synchronized (this) {
            if (coupon != null && !coupon.used) {
                coupon.used = true;
                answer.status = ActivationStatus.SUCCEEDED;
                answer.amount = coupon.amount;
                answer.couponId = coupon.id;
            }
        }
        return answer;
    }

    private static String key(String code) {
        return code.trim().toUpperCase(java.util.Locale.ROOT);
    }
}
