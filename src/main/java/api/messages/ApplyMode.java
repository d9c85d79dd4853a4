package api.messages;

/**
 * How a coupon screen was opened: by a coupon the passenger has, or by a promo code.
 */
public enum ApplyMode {
    BY_COUPON,
    BY_PROMO_CODE,
}
