package services;

/**
 * Remote settings: a pending fetch, and whether a new fetch is needed (kept in preferences).
 */
public final class RemoteConfig {
    public final Preferences preferences;
    public Object pendingFetch;

    public RemoteConfig(Preferences preferences) {
        this.preferences = preferences;
    }

    public interface Preferences {
        void putBoolean(String key, boolean value);
    }
}
