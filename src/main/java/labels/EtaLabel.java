package labels;

/** The arrival countdown on a waypoint marker: the time and its unit ("5", "min"). */
public final class EtaLabel {
    public final String time;
    public final String unit;

    public EtaLabel(String time, String unit) {
        this.time = time;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return unit == null ? String.valueOf(time) : time + " " + unit;
    }
}
