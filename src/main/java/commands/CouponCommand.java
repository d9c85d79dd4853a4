package commands;

/**
 * What the coupon top-up presenter (app.ride2.CouponScreen) sends its screen.
 */
public final class CouponCommand {
    private CouponCommand() {
    }

    public enum Type {
        /** Boolean: activation is allowed (a code has been typed). */
        ALLOW_ACTIVATE,
        /** Boolean: the progress over the screen. */
        SHOW_PROGRESS,
        /** No value: the wallet the coupon goes to could not be created. */
        NOTIFY_ERROR_ON_CREATE_WALLET,
        /** api.messages.TopUpStatus: why the coupon was not credited. */
        SHOW_ERROR_ON_TOP_UP,
        /** String: the code the field shows (the one the screen was opened with). */
        SET_CODE,
    }
}
