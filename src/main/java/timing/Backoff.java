package timing;

/**
 * Retry delays in milliseconds, one per attempt, doubling from one second.
 */
public final class Backoff {
    public static final long[] VALUES = {1000L, 2000L, 4000L, 8000L, 16000L};

    private Backoff() {
    }
}
