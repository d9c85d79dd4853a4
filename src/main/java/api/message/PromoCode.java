package api.message;

/**
 * A promo code the passenger opened the app with; the coupon screen applies it.
 */
public final class PromoCode {
    public String code;
}
