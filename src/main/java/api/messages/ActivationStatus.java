package api.messages;

/**
 * Wire enum: the outcome of a coupon or referral activation, written as its value. Only success
 * is named; the program treats any other outcome, including an unknown code read as null, as an
 * error.
 */
public enum ActivationStatus {
    SUCCEEDED(1);

    public final int value;

    ActivationStatus(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static ActivationStatus fromValue(int value) {
        for (ActivationStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
