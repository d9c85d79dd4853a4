package api.message;

/**
 * Wire enum, written as its value: where a payment stands. Callers branch on the ordinals (2 is
 * REJECTED).
 */
public enum PaymentStatus {
    PROCESSING(1),
    PAID(2),
    REJECTED(3);

    public final int value;

    PaymentStatus(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static PaymentStatus fromValue(int value) {
        for (PaymentStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
