package timeformat;

import app.strings2.StringResources;

import localization.DurationFormatter;

/** The time a discount or an offer lasts, as the booking rows show it. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** A duration in milliseconds in the units of the user's language ("5 min"); the strings are the table it comes from. */
    public static String format(long millis, StringResources texts, DurationFormatter durations) {
        return durations.formatFull(millis);
    }
}
