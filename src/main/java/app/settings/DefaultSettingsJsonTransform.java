package app.settings;

import org.json.JSONObject;

import values.ValueSource;

/**
 * For unknown settings versions: ignores the JSON's content and uses default values, cached for
 * an hour from now.
 */
public final class DefaultSettingsJsonTransform implements SettingsJsonTransform {
    static final int DEFAULT_CACHE_DURATION_SECONDS = 3600;

    @Override
    public Settings transform(ValueSource clock, JSONObject json) {
        long now = ((Number) clock.getValue()).longValue();
        return new Settings(json.optInt("settings_version", 0), DEFAULT_CACHE_DURATION_SECONDS, now + DEFAULT_CACHE_DURATION_SECONDS * 1000L);
    }
}
