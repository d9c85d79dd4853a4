package api.message;

/**
 * Traffic assumption of a route request. Codes as DirectionsRequest.readField maps them.
 */
public enum TrafficModel {
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    public final int value;

    TrafficModel(int value) {
        this.value = value;
    }
}
