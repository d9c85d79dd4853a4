package localization;

import app.strings2.StringResources;

import java.util.concurrent.TimeUnit;

/**
 * Formats a duration in milliseconds with the units of the user's language: compact gives the
 * largest whole unit only ("2 h", "5 min"), full gives hours and minutes ("1 h 5 min"). Minutes
 * are rounded up, so a duration under a minute shows as one minute.
 */
public final class DurationFormatter {
    public final StringResources strings;

    public DurationFormatter(StringResources strings) {
        this.strings = strings;
    }

    /** Whole minutes, rounded up, of a duration; never below one. */
    private static long minutes(long millis) {
        return Math.max(1L, (millis + TimeUnit.MINUTES.toMillis(1) - 1) / TimeUnit.MINUTES.toMillis(1));
    }

    public String formatCompact(long millis) {
        long minutes = minutes(millis);
        if (minutes >= 60) {
            return (minutes / 60) + " " + this.strings.hourUnit();
        }
        return minutes + " " + this.strings.minuteUnit();
    }

    public String formatFull(long millis) {
        long minutes = minutes(millis);
        long hours = minutes / 60;
        if (hours == 0) {
            return minutes + " " + this.strings.minuteUnit();
        }
        String text = hours + " " + this.strings.hourUnit();
        return minutes % 60 == 0 ? text : text + " " + (minutes % 60) + " " + this.strings.minuteUnit();
    }
}
