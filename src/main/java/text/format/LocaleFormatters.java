package text.format;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The formatters a list of past orders needs, all for one locale and time zone: a date ("Mar 5,
 * 2026" in English), a time of day ("14:05" or "2:05 PM" as the locale writes it) and a number
 * with up to two fraction digits. Times are given in epoch milliseconds.
 */
public final class LocaleFormatters {
    public final Locale locale;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;
    public final NumberFormat numberFormat;

    public LocaleFormatters(Locale locale, TimeZone timeZone) {
        this.locale = locale != null ? locale : Locale.getDefault();
        TimeZone zone = timeZone != null ? timeZone : TimeZone.getDefault();
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, this.locale);
        this.dateFormat.setTimeZone(zone);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, this.locale);
        this.timeFormat.setTimeZone(zone);
        this.numberFormat = NumberFormat.getNumberInstance(this.locale);
        this.numberFormat.setMaximumFractionDigits(2);
    }

    public String formatDate(long millis) {
        return dateFormat.format(new Date(millis));
    }

    public String formatTime(long millis) {
        return timeFormat.format(new Date(millis));
    }

    public String formatNumber(double value) {
        return numberFormat.format(value);
    }
}
