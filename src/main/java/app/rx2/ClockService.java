package app.rx2;

import app.data.TimeSource;

/**
 * The clock the app's services read, over a time source.
 */
public final class ClockService {
    public final TimeSource timeSource;

    public ClockService(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
