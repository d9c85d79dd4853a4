package api.messages;

/**
 * What the taximeter counted for a route: the tariff setting it ran with, the two parts of the
 * time in milliseconds (time is always billed, distance only by modes that bill the whole time),
 * a time charge and the distance value in metres.
 */
public final class TaximeterReading {
    public final Float setting;
    public final long time;
    public final Double timeCharge;
    public final long distance;
    public final double distanceValue;

    public TaximeterReading(Float setting, long time, Double timeCharge, long distance, double distanceValue) {
        this.setting = setting;
        this.time = time;
        this.timeCharge = timeCharge;
        this.distance = distance;
        this.distanceValue = distanceValue;
    }

    @Override
    public String toString() {
        return "TaximeterReading{setting=" + setting + ", time=" + time + ", timeCharge=" + timeCharge
                + ", distance=" + distance + ", distanceValue=" + distanceValue + "}";
    }
}
