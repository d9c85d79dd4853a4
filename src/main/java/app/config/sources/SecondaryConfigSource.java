package app.config.sources;

import app.config.ConfigSource;
import app.config.DeviceSettings;

/**
 * The source for fields no config group names: shown, with their nested messages printed through
 * the same source.
 */
public final class SecondaryConfigSource implements ConfigSource {
    @Override
    public DeviceSettings getSettings(int field) {
        return DeviceSettings.legacySettings;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
