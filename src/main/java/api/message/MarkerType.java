package api.message;

/**
 * Source of a Location2 fix. Codes as Location2.readField maps them (2 is unused).
 */
public enum MarkerType {
    GPS(0),
    NETWORK(1),
    UNDEFINED(3),
    ADDRESS(4),
    FUSED(5);

    public final int value;

    MarkerType(int value) {
        this.value = value;
    }
}
