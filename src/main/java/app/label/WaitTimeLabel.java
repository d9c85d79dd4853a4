package app.label;

/** The wait-time label on a map marker: the number of minutes and its unit ("3", "min"). */
public final class WaitTimeLabel {
    public final String value;
    public final String unit;

    public WaitTimeLabel(String value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final String toString() {
        return unit == null ? value : value + " " + unit;
    }
}
