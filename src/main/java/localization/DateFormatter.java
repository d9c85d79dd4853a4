package localization;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times (epoch milliseconds) in the locale's medium date and short time styles.
 */
public final class DateFormatter {
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public DateFormatter(Locale locale) {
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    }

    public String formatDate(long millis) {
        return dateFormat.format(new Date(millis));
    }

    public String formatTime(long millis) {
        return timeFormat.format(new Date(millis));
    }
}
