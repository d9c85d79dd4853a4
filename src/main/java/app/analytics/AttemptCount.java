package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

/**
 * Writes how many times the user has tried an action so far, counting the current try.
 */
public final class AttemptCount implements Consumer {
    public final int count;

    public AttemptCount(int count) {
        this.count = count;
    }

    @Override
    public final void accept(Object obj) {
        ((EventTracker.Params) obj).putInt("attempt_count", this.count);
    }
}
