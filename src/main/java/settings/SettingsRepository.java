package settings;

import api.messages.BrandConfig;

import home.LiveValue;

/**
 * The app's settings from the server: preferences is the brand's configuration (its links, such
 * as the become-a-driver page the side menu offers); observe gives it now and after each change.
 * It starts empty (no links) until the server's configuration is set.
 */
public final class SettingsRepository {
    public final LiveValue<BrandConfig> preferences = new LiveValue<>(new BrandConfig());
}
