package api.messages;

/**
 * Wire enum: each constant is written as its value.
 */
public enum ServiceSpace {
    PRODUCTION(1),
    DEMO(2);

    public final int value;

    ServiceSpace(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static ServiceSpace fromValue(int value) {
        for (ServiceSpace item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
