// Stand-in for the Firebase in-app messaging rate limiter callback (record to counter), which no registry serves here.
package inappmessaging;

public final class RateLimitMapper implements io.reactivex.functions.Function<RateLimitRecord, LimitCounter> {
    public final RateLimitChecker limiter;
    public final messagemodel.RateLimit limit;

    public RateLimitMapper(RateLimitChecker limiter, messagemodel.RateLimit limit, int kind) {
        this.limiter = limiter;
        this.limit = limit;
    }

    /** The record's counter for this limit; a limit with no counter yet starts a fresh one now. */
    @Override
    public LimitCounter apply(RateLimitRecord record) {
        LimitCounter counter = record.getCounter(limit.limiterKey);
        return counter != null ? counter : new LimitCounter(0L, limiter.clock.now());
    }
}
