package config;

/**
 * The app's run settings; the home screen reads the mode to tell a demo run from a real one.
 */
public final class Settings {
    public AppMode mode = AppMode.NORMAL;
    /** The business entity the passenger orders for; null for personal rides. */
    public api.message.EntityId entity;

    public Settings() {
    }

    public Settings(AppMode mode) {
        this.mode = mode;
    }
}
