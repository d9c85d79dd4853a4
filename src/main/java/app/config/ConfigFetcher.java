package app.config;

import com.google.firebase.remoteconfig.internal.b_2;

/**
 * Fetches the remote config; store keeps the fetch metadata (the last status and time and the
 * fetch settings) in preferences, and writes to it hold store.b.
 */
public final class ConfigFetcher {
    public final b_2 store;

    public ConfigFetcher(b_2 store) {
        this.store = store;
    }
}
