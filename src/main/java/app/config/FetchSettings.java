package app.config;

/**
 * Remote config fetch settings: the fetch timeout and the minimum interval between fetches, both in
 * seconds (stored as fetch_timeout_in_seconds and minimum_fetch_interval_in_seconds).
 */
public final class FetchSettings {
    public final long fetchTimeout;
    public final long minimumInterval;

    public FetchSettings(long fetchTimeout, long minimumInterval) {
        this.fetchTimeout = fetchTimeout;
        this.minimumInterval = minimumInterval;
    }
}
