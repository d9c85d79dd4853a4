package common;

import app.geo.Clock;

import java.util.Locale;

/**
 * Formats distances and durations for a map screen; its clock is the one the screen's route items
 * measure time with.
 */
public class UnitFormatter extends Clock {
    public final Locale locale;

    public UnitFormatter(Locale locale) {
        this.locale = locale;
    }

    public String formatDistance(double meters) {
        return meters < 1000 ? String.format(locale, "%d m", Math.round(meters))
                : String.format(locale, "%.1f km", meters / 1000);
    }

    public String formatMinutes(long millis) {
        return String.format(locale, "%d min", Math.max(1, Math.round(millis / 60000.0)));
    }
}
