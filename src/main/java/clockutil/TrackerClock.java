package clockutil;

import app.geo.Clock;

import timing.TimedTracker;

/**
 * Reads a tracker's timer.
 */
public final class TrackerClock {
    private TrackerClock() {
    }

    /** The time left on the tracker's timer; 0 when it is stopped or over. */
    public static Long remaining(TimedTracker tracker) {
        if (!tracker.timer.isRunning()) {
            return 0L;
        }
        return Math.max(0L, tracker.timer.deadline - Clock.now());
    }
}
