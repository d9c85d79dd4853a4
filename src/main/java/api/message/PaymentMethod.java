package api.message;

/**
 * How a trip is paid. tag is the code on the wire and in saved preferences.
 */
public enum PaymentMethod {
    CASH(1),
    CREDIT_CARD(2),
    WALLET(3),
    TERMINAL(4);

    public final int tag;

    PaymentMethod(int tag) {
        this.tag = tag;
    }

    /** The constant with the given tag, or null for an unknown one. */
    public static PaymentMethod fromTag(int tag) {
        for (PaymentMethod item : values()) {
            if (item.tag == tag) {
                return item;
            }
        }
        return null;
    }
}
