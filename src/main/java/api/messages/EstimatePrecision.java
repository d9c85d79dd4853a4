package api.messages;

/**
 * How firm a price estimate is: a fixed price, an estimate, a fixed price given as an estimate,
 * or a lower bound.
 */
public enum EstimatePrecision {
    FIXED(1),
    ESTIMATED(2),
    FIXED_ESTIMATED(3),
    MINIMUM(4);

    public final int value;

    EstimatePrecision(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static EstimatePrecision fromValue(int value) {
        for (EstimatePrecision item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
