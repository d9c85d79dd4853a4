/*
 * Device settings that map every config id to ConfigSource.secondary and report a tablet, while
 * the enabled and premium checks stay false.
 */
package app.config.settings;

import app.config.ConfigSource;
import app.config.DeviceSettings;

/**
 * A field printed cut short, as "{..}".
 */
public final class FallbackDeviceSettings implements DeviceSettings {
    @Override
    public ConfigSource configFor(int id) {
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
        // Of this class's three flags, only this one is true.
        return true;
    }
}
