package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

import values.ValueSource;

/**
 * Builds Settings from settings JSON; clock gives the current time in milliseconds (a Number).
 */
public interface SettingsJsonTransform {
    Settings transform(ValueSource clock, JSONObject json) throws JSONException;
}
