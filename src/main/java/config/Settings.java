package config;

/**
 * The app's run settings; the home screen reads the mode to tell a demo run from a real one.
 */
public final class Settings {
    public AppMode mode = AppMode.NORMAL;

    public Settings() {
    }

    public Settings(AppMode mode) {
        this.mode = mode;
    }
}
