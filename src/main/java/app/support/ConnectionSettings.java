package app.support;

/**
 * How a session's connection to the server behaves: the delay before a dropped connection is tried
 * again (doubling up to the maximum) and how long a request waits for its answer.
 */
public final class ConnectionSettings {
    public long reconnectDelayMillis = 1_000L;
    public long maxReconnectDelayMillis = 30_000L;
    public long requestTimeoutMillis = 30_000L;

    /** The delay before reconnect attempt n (0 for the first): doubled each time, capped. */
    public final long reconnectDelay(int attempt) {
        long delay = reconnectDelayMillis << Math.min(attempt, 16);
        return Math.min(delay, maxReconnectDelayMillis);
    }
}
