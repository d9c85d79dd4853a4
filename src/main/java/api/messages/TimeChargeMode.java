/*
 * Three charge modes, each carrying its own fixed integer value.
 */
package api.messages;

public enum TimeChargeMode {
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);
    
    public final int value;

    private TimeChargeMode(int value) {
        this.value = value;
    }
}
