// Stand-in for the Firebase in-app messaging rate limiter, which no registry serves here.
package inappmessaging;

public class RateLimitChecker {
    public final Clock clock;
    private RateLimitRecord stored;

    public RateLimitChecker(Clock clock) {
        this.clock = clock;
    }

    /** The stored limits, or empty when none were stored. */
    public io.reactivex.Maybe<RateLimitRecord> loadLimits() {
        RateLimitRecord record = stored;
        return record == null ? io.reactivex.Maybe.empty() : io.reactivex.Maybe.just(record);
    }

    public void store(RateLimitRecord record) {
        stored = record;
    }

    /** A counter has expired once the limit's time to live has passed since it started. */
    public boolean isExpired(LimitCounter counter, messagemodel.RateLimit limit) {
        return clock.now() - counter.getStartTimeEpoch() > limit.timeToLiveMillis;
    }
}
