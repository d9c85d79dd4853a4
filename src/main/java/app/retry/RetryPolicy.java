package app.retry;

import app.repository.LocalCollectionSource;

/**
 * How a ride session retries its loads: the local collection it reads again from, and the number
 * of attempts allowed.
 */
public final class RetryPolicy {
    public final LocalCollectionSource source;
    public final int maxAttempts;

    public RetryPolicy(LocalCollectionSource source, int maxAttempts) {
        this.source = source;
        this.maxAttempts = maxAttempts;
    }

    /** Whether another attempt may follow the given number of attempts made. */
    public boolean canRetry(int attempts) {
        return attempts < this.maxAttempts;
    }
}
