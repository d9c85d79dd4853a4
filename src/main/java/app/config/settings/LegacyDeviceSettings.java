/*
 * Device settings that differ from the default ones only in their source: every config id maps to
 * ConfigSource.secondary, and all three flags are false.
 */
package app.config.settings;

import app.config.ConfigSource;
import app.config.DeviceSettings;

/**
 * A shown field whose nested message prints through ConfigSource.secondary.
 */
public final class LegacyDeviceSettings implements DeviceSettings {
    @Override
    public ConfigSource configFor(int id) {
        // The id is not read here.
        return ConfigSource.secondary;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isPremium() {
        return false;
    }

    @Override
    public boolean isTablet() {
        return false;
    }
}
