/*
 * Device settings that map every config id to ConfigSource.primary and answer false to each of the
 * enabled, premium and tablet checks.
 */
package app.config.settings;

import app.config.ConfigSource;
import app.config.DeviceSettings;

/**
 * A shown field whose nested message prints in full.
 */
public final class DefaultDeviceSettings implements DeviceSettings {
    @Override
    public ConfigSource configFor(int id) {
        // The id is not read, so every id gets the same source.
        return ConfigSource.primary;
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
