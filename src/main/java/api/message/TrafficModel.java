package api.message;

/**
 * Wire enum: each constant is written as its value.
 */
public enum TrafficModel {
    BEST_GUESS(1),
    PESSIMISTIC(2),
    OPTIMISTIC(3);

    public final int value;

    TrafficModel(int value) {
        this.value = value;
    }
}
