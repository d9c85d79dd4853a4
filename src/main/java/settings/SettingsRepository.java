package settings;

import home.LiveValue;

import java.util.Map;

/**
 * The app's settings from the server; preferences are the passenger's (observe gives them now and
 * after each change).
 */
public final class SettingsRepository {
    public final LiveValue<Map<String, String>> preferences = new LiveValue<>(java.util.Collections.emptyMap());
}
