package coupons;

/** The coupon applied to a ride as the trip screen lists it: its code and its discount text. */
public final class ArticleSummary {
    public final String code;
    public final String description;

    public ArticleSummary(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
