package app.sync;

/**
 * The names sync runs are scheduled under.
 */
public final class SyncKeys {
    public static final String DEFAULT = "sync";

    private SyncKeys() {
    }
}
