// Stand-in for the Firebase in-app messaging rate limiter, which no registry serves here.
package inappmessaging;

public class RateLimitChecker {
    public final Clock clock;
    public RateLimitChecker(Clock clock) {
        this.clock = clock;
    }

    /** No limits file exists here, so no limits are stored. */
    public io.reactivex.Maybe<RateLimitRecord> loadLimits() {
        return io.reactivex.Maybe.empty();
    }

    /** A counter has expired once the limit's time to live has passed since it started. */
    public boolean isExpired(LimitCounter counter, messagemodel.RateLimit limit) {
        return clock.now() - counter.getStartTimeEpoch() > limit.timeToLiveMillis;
    }
}
