package api.messages;

/**
 * Wire enum: each constant is written as its value.
 */
public enum OrderOption {
    CHILD_SEAT(1),
    ANIMALS(2),
    AIR_CONDITIONING(3),
    WHEELCHAIR(4),
    LUGGAGE(5),
    NO_SMOKING(6);

    public final int value;

    OrderOption(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static OrderOption fromValue(int value) {
        for (OrderOption item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
