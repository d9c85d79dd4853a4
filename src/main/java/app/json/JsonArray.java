/*
 * Wraps an org.json JSONArray so that parse and lookup errors surface as the checked
 * JsonException. Values from add pass through unwrap, so nested wrappers are stored as their inner
 * org.json values. getObject wraps the element it reads in a new JsonObject around the same
 * JSONObject.
 */
package app.json;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array, read from text or built by add; toString gives its JSON text.
 */
public final class JsonArray {
    final JSONArray json;

    public JsonArray() {
        this(new JSONArray());
    }

    public JsonArray(String text) throws JsonException {
        try {
            this.json = new JSONArray(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonArray(JSONArray json) {
        this.json = json;
    }

    /**
     * JsonObject.put uses this too, so JsonArray and JsonObject nest as real JSON instead of as
     * opaque Java objects.
     */
    static Object unwrap(Object value) {
        if (value instanceof JsonArray) {
            return ((JsonArray) value).json;
        }
        if (value instanceof JsonObject) {
            return ((JsonObject) value).json;
        }
        // A null is stored as JSONObject.NULL, so it takes a slot and prints as null.
        return value == null ? org.json.JSONObject.NULL : value;
    }

    public int length() {
        return json.length();
    }

    /**
     * Both an index out of range and an element that is no object throw JsonException.
     */
    public JsonObject getObject(int index) throws JsonException {
        try {
            return new JsonObject(json.getJSONObject(index));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonArray add(Object value) {
        json.put(unwrap(value));
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
