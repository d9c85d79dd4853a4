package api.messages;

/**
 * Wire enum: each constant is written as its value.
 */
public enum VehicleType {
    ECONOMY(1),
    COMFORT(2),
    BUSINESS(3),
    MINIVAN(4),
    MINIBUS(5),
    CARGO(6);

    public final int value;

    VehicleType(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static VehicleType fromValue(int value) {
        for (VehicleType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
