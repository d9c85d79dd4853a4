/*
 * Contract for per-device settings that maps an integer config to a configuration source and
 * exposes enabled, premium and tablet flags. Three shared implementations are created once as
 * interface constants.
 */
package app.config;

import app.config.settings.DefaultDeviceSettings;
import app.config.settings.FallbackDeviceSettings;
import app.config.settings.LegacyDeviceSettings;

public interface DeviceSettings {
    DefaultDeviceSettings defaultSettings = new DefaultDeviceSettings();
    FallbackDeviceSettings fallbackSettings = new FallbackDeviceSettings();
    LegacyDeviceSettings legacySettings = new LegacyDeviceSettings();

    ConfigSource configFor(int config);

    boolean isEnabled();

    boolean isPremium();

    boolean isTablet();
}
