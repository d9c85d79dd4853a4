package app.profile2;

/**
 * The screen modes presenters put in their screenMode setting.
 */
public enum ScreenMode {
    WALLET,
    PLACES,
    COUPON,
    STATUS,
    PAYMENT
}
