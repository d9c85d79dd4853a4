/*
 * Configuration source contract that supplies device settings per subscription id and a readiness
 * flag, with shared primary and secondary instances.
 */
package app.config;

import app.config.sources.PrimaryConfigSource;
import app.config.sources.SecondaryConfigSource;

public interface ConfigSource {
    PrimaryConfigSource primary = new PrimaryConfigSource();
    SecondaryConfigSource secondary = new SecondaryConfigSource();

    DeviceSettings getSettings(
            int subscriptionId
    );

    boolean isReady();
}
