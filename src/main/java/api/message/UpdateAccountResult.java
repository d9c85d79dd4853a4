/*
 * Lists the results of an account update, each with the number it has on the wire, and maps
 * numbers back to constants. Codes 0 to 17 run without gaps, and REQUEST_FAILED sits apart at 100.
 */
package api.message;

public enum UpdateAccountResult {
    UPDATED(0),
    INVALID_PHONE(1),
    WRONG_PHONE_CODE(2),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
    INVALID_EMAIL(4),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
    NO_AVAILABLE_LICENSE(6),
    PROFILE_ALREADY_EXISTS(7),
    WRONG_EMAIL_CODE(8),
    WRONG_CURRENT_PASSWORD(9),
    TOO_MANY_PHONE_VERIFICATION_ATTEMPTS(10),
    TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS(11),
    PHONE_VERIFICATION_IS_EXPIRED(12),
    EMAIL_VERIFICATION_IS_EXPIRED(13),
    PHONE_VERIFICATION_IS_NOT_FOUND(14),
    EMAIL_VERIFICATION_IS_NOT_FOUND(15),
    WRONG_MERGE_ACCOUNT_PASSWORD(16),
    SIMILAR_PROFILE_EXISTS(17),
    REQUEST_FAILED(100);

    /**
     * The wire number, written by UpdateAccountResponse.writeTo.
     */
    public final int value;

    UpdateAccountResult(int i) {
        this.value = i;
    }

    /**
     * Each case returns the constant whose value equals the code, so fromCode(c).value == c for
     * every known code.
     */
    public static UpdateAccountResult fromCode(int code) {
        switch (code) {
            case 0:
                return UPDATED;
            case 1:
                return INVALID_PHONE;
            case 2:
                return WRONG_PHONE_CODE;
            case 3:
                return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            case 4:
                return INVALID_EMAIL;
            case 5:
                return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            case 6:
                return NO_AVAILABLE_LICENSE;
            case 7:
                return PROFILE_ALREADY_EXISTS;
            case 8:
                return WRONG_EMAIL_CODE;
            case 9:
                return WRONG_CURRENT_PASSWORD;
            case 10:
                return TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
            case 11:
                return TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS;
            case 12:
                return PHONE_VERIFICATION_IS_EXPIRED;
            case 13:
                return EMAIL_VERIFICATION_IS_EXPIRED;
            case 14:
                return PHONE_VERIFICATION_IS_NOT_FOUND;
            case 15:
                return EMAIL_VERIFICATION_IS_NOT_FOUND;
            case 16:
                return WRONG_MERGE_ACCOUNT_PASSWORD;
            case 17:
                return SIMILAR_PROFILE_EXISTS;
            default:
                // Codes 18 to 99, negatives and anything above 100 give null: fromCode(18) is
                // null, while fromCode(100) is REQUEST_FAILED. Callers get null rather than an
                // exception.
                if (100 != code) {
                    return null;
                }
                return REQUEST_FAILED;
        }
    }
}
