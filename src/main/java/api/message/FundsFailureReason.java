package api.message;

/**
 * Wire enum: each constant is written as its code.
 */
public enum FundsFailureReason {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3);

    public final int code;

    FundsFailureReason(int code) {
        this.code = code;
    }
}
