package timestamps;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/**
 * Tracks the request of an order's timestamps (the state STATE_TIMESTAMPS_REQUESTING); LOGGER is
 * the log it writes to, read by the predicates over the order's states.
 */
public final class TimestampsTracker {
    public static final Logger LOGGER = StringFormatter.forClass(TimestampsTracker.class);

    private TimestampsTracker() {
    }
}
