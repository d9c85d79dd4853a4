package app.config;

/**
 * How sync runs: the time between runs, in milliseconds.
 */
public final class SyncSettings {
    public final long interval;

    public SyncSettings(long interval) {
        this.interval = interval;
    }
}
