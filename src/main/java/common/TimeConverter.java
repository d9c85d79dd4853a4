package common;

/** Converts picked times between time zones. */
public final class TimeConverter {
    private TimeConverter() {
    }

    /**
     * The time (epoch ms) moved to the start of its minute as a clock in the zone with the given
     * offset (ms from UTC) shows it, so a picked time stays on a whole minute after the zone
     * changed (zones with offsets that are not whole minutes move it).
     */
    public static long convert(long time, long zoneOffset) {
        return time - Math.floorMod(time + zoneOffset, 60_000L);
    }
}
