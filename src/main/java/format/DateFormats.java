package format;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date formats of one locale: the time of day and the full weekday name. Both take a Date or
 * epoch milliseconds.
 */
public final class DateFormats {
    public static final Logger LOG = StringFormatter.forClass(DateFormats.class);

    public final DateFormat time;
    public final DateFormat weekdayFormat;

    public DateFormats(Locale locale) {
        this.time = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.weekdayFormat = new SimpleDateFormat("EEEE", locale);
    }
}
