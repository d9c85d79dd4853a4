// Stand-in for the Firebase in-app messaging rate limit, which no registry serves here.
package messagemodel;

public class RateLimit {
    public final String limiterKey;
    public final long limit;
    public final long timeToLiveMillis;

    public RateLimit(String limiterKey, long limit, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public long getLimit() {
        return limit;
    }
}
