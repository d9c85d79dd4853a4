package api.messages;

/**
 * Wire enum: each constant is written as its value.
 */
public enum CarOption {
    CHILD_SEAT(1),
    ANIMALS(2),
    AIR_CONDITIONING(3),
    WHEELCHAIR(4),
    LUGGAGE(5);

    public final int value;

    CarOption(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static CarOption fromValue(int value) {
        for (CarOption item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
