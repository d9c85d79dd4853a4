package api.message;

/**
 * Wire enum, written as its value: where a payment stands. Callers branch on the ordinals (0 is
 * PAID: the wallet top-up's success; 2 is REJECTED).
 */
public enum PaymentStatus {
    PAID(2),
    PROCESSING(1),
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
