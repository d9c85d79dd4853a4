package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

import values.ValueSource;

/**
 * Settings version 3: the cache duration comes from "cache_duration" (default an hour) and the
 * expiry from "expires_at" when present, else now plus the cache duration.
 */
public final class SettingsV3JsonTransform implements SettingsJsonTransform {
    @Override
    public Settings transform(ValueSource clock, JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        int cacheDuration = json.optInt("cache_duration", DefaultSettingsJsonTransform.DEFAULT_CACHE_DURATION_SECONDS);
        long expiresAt = json.has("expires_at")
                ? json.getLong("expires_at")
                : ((Number) clock.getValue()).longValue() + cacheDuration * 1000L;
        return new Settings(version, cacheDuration, expiresAt);
    }
}
