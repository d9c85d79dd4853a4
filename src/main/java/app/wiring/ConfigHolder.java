/*
 * Keeps one AppConfig, given at construction, as the ConfigProvider.
 */
package app.wiring;

import app.data.ConfigProvider;
import ff.AppConfig;

public final class ConfigHolder
        implements ConfigProvider {
    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
