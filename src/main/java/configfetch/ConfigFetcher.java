package configfetch;

import config.RemoteConfig;

import java.util.function.Function;

/**
 * Parses a whole-number remote config value (review_orders_threshold, review_rating_threshold).
 * A value that is not a number gives null, which the config reads as no value.
 */
public final class ConfigFetcher implements Function<String, Integer> {
    public final RemoteConfig config;
    public final int kind;

    public ConfigFetcher(RemoteConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Integer apply(String value) {
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
