package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

/**
 * A TimeSource whose times are shown in the pickup region's time zone (zoneOffset from UTC), which
 * may differ from the device's; clock gives now.
 */
public class ZonedTimeSource implements TimeSource {
    public final app.data.TimeSource clock;
    public final long offset;

    public ZonedTimeSource(app.data.TimeSource clock, long offset) {
        this.clock = clock;
        this.offset = offset;
    }

    @Override
    public long currentTime() {
        return this.clock.now();
    }

    @Override
    public long referenceTime() {
        return currentTime();
    }

    @Override
    public Long zoneOffset() {
        return this.offset;
    }

    /** The region's current time, as hours and minutes. */
    @Override
    public String localTimeHint() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        format.setTimeZone(new SimpleTimeZone((int) this.offset, "pickup"));
        return format.format(new Date(currentTime()));
    }
}
