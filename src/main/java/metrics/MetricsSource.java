package metrics;

/** Counts the app's internal events (cache hits and misses, retries) for its diagnostics. */
public interface MetricsSource {
    void count(String event);
}
