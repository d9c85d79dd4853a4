package api.messages;

/**
 * Wire enum, written as its value: how the taximeter bills a trip. Fare code branches on the
 * ordinals: TIME_AND_MILEAGE bills the whole driven time and the distance,
 * MILEAGE_AND_WAITING_TIME the distance and only the waiting share of the time, TIME_HOURLY
 * started hours.
 */
public enum TaximeterMode {
    TIME_AND_MILEAGE(1),
    MILEAGE_AND_WAITING_TIME(2),
    TIME_HOURLY(3);

    public final int value;

    TaximeterMode(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static TaximeterMode fromValue(int value) {
        for (TaximeterMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
