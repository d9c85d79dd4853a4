package details;

/**
 * A measured value shown as the detail line of a trip operation row: a distance in meters or a
 * plain count, as its unit says.
 */
public final class Measurement {
    public enum Unit {
        DISTANCE,
        COUNT
    }

    public final double value;
    public final Unit unit;

    public Measurement(double value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }
}
