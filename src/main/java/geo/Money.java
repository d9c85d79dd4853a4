package geo;

import api.message.DistanceUnit;

/**
 * Money amounts given per distance: the server sends rates per kilometre; an imperial user sees
 * them per mile.
 */
public final class Money {
    public static final double KILOMETRES_PER_MILE = 1.609344;

    private Money() {
    }

    public static Long convert(Long perKilometre, DistanceUnit unit) {
        if (perKilometre == null || unit != DistanceUnit.IMPERIAL) {
            return perKilometre;
        }
        return Long.valueOf(Math.round(perKilometre.longValue() * KILOMETRES_PER_MILE));
    }
}
