package timing;

import app.geo.Clock;

/**
 * Something that stays valid for a time: its timer runs from startedAt, and adjust() moves the
 * timer's end when the clock or time zone changed.
 */
public abstract class TimedTracker {
    /** When the tracker ends unless adjusted; 0 while stopped. */
    public static final class Timer {
        public long deadline;

        public void adjust(long remaining) {
            this.deadline = Clock.now() + remaining;
        }

        public void cancel() {
            this.deadline = 0L;
        }

        public boolean isRunning() {
            return deadline != 0L;
        }
    }

    public final Timer timer = new Timer();
    public long startedAt;
}
