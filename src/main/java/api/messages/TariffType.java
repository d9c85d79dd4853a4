package api.messages;

/**
 * Wire enum: each constant is written as its value.
 */
public enum TariffType {
    REGULAR(1),
    HOURLY(2),
    FIXED(3);

    public final int value;

    TariffType(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static TariffType fromValue(int value) {
        for (TariffType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
