package app.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Local dates of a tariff's time zone, given as an offset from UTC in milliseconds (the same unit
 * as the times it is added to).
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The local time as "yyyy-MM-dd HH:mm:ss": month at 5-7, day at 8-10, HH:mm at 11-16.
     */
    public static String format(long time, long timeZoneOffset) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time + timeZoneOffset));
    }

    /** The local day of the week, Calendar numbering: Sunday 1 to Saturday 7. */
    public static int dayOfWeek(long time, long timeZoneOffset) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        calendar.setTimeInMillis(time + timeZoneOffset);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
