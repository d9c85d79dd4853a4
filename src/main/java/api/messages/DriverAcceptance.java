package api.messages;

/**
 * Wire enum: each constant is written as its value.
 */
public enum DriverAcceptance {
    ACCEPTED(1),
    DECLINED(2),
    MISSED(3);

    public final int value;

    DriverAcceptance(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static DriverAcceptance fromValue(int value) {
        for (DriverAcceptance item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
