/*
 * Wraps an org.json JSONObject and rethrows its JSONException as the checked JsonException, so
 * callers must handle a missing key or a value of the wrong type. put stores values through
 * JsonArray.unwrap, so wrappers nest as their inner org.json values. getArray wraps the array it
 * finds.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object; getters throw JsonException for a missing key or a value of another type.
 */
public final class JsonObject {
    final JSONObject json;

    public JsonObject() {
        this(new JSONObject());
    }

    JsonObject(JSONObject json) {
        this.json = json;
    }

    public JsonObject put(String key, Object value) throws JsonException {
        try {
            // Unwrapping lets a JsonArray or JsonObject value be stored as nested JSON.
            json.put(key, JsonArray.unwrap(value));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    public String getString(String key) throws JsonException {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public Long getLong(String key) throws JsonException {
        try {
            // The long from org.json is boxed into the Long this method returns.
            return json.getLong(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonArray getArray(String key) throws JsonException {
        try {
            // A key that holds an object, a string or nothing throws JsonException instead of
            // returning a wrapper.
            return new JsonArray(json.getJSONArray(key));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
