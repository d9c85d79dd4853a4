package app.config.sources;

import app.config.ConfigSource;
import app.config.DeviceSettings;

/**
 * Debug text in full: never cut short, every field shown with its nested messages.
 */
public final class PrimaryConfigSource implements ConfigSource {
    @Override
    public DeviceSettings getSettings(int field) {
        return DeviceSettings.defaultSettings;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
