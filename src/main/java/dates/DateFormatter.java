package dates;

import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats the times of orders (milliseconds since the epoch) in the user's locale: baseFormat the
 * date and time together, formatDate the day, formatTime the time of day.
 */
public final class DateFormatter {
    public final DateFormat baseFormat;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public DateFormatter(Locale locale, TimeZone timeZone) {
        this.baseFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.baseFormat.setTimeZone(timeZone);
        this.dateFormat.setTimeZone(timeZone);
        this.timeFormat.setTimeZone(timeZone);
    }

    public DateFormatter(Locale locale) {
        this(locale, TimeZone.getDefault());
    }

    /** A null time gives null. */
    public String formatDate(Long millis) {
        return millis != null ? this.dateFormat.format(millis) : null;
    }

    public String formatTime(Long millis) {
        return millis != null ? this.timeFormat.format(millis) : null;
    }
}
