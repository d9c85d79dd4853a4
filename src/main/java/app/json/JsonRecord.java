/*
 * Keeps a JSON object's entries in a LinkedHashMap, so keys print in the order they were put.
 * Problems throw the unchecked JsonFormatException, with messages in org.json's wording. A record
 * is built empty, or by JsonList from a parsed JSONObject. toString builds a JSONObject from the
 * map.
 */
package app.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object kept as an ordered map of its entries.
 */
public final class JsonRecord {
    /** The JSON null value. */
    public static final Object NULL = JSONObject.NULL;

    /**
     * The map never holds a Java null: put removes the key on null, putOpt skips it, and a parsed
     * JSON null arrives as NULL. JsonList reads the map directly.
     */
    public final Map<String, Object> map = new LinkedHashMap<>();

    public JsonRecord() {
    }

    JsonRecord(JSONObject source) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A JSON null in the source is copied as JSONObject.NULL, not as Java null.
            map.put(key, source.get(key));
        }
    }

    public static String quote(String text) {
        return JSONObject.quote(text);
    }

    /** The value for key; a missing key throws. */
    public Object get(String key) {
        // A null from the map therefore means the key is absent. A stored NULL is returned, not
        // thrown.
        Object value = map.get(key);
        if (value == null) {
            throw new JsonFormatException("JSONObject[" + quote(key) + "] not found.");
        }
        return value;
    }

    /** The value for key, or null when absent. */
    public Object opt(String key) {
        return map.get(key);
    }

    public int getInt(String key) {
        Object value = get(key);
        try {
            // A number is truncated by intValue, and a string is parsed as a double and cast, so
            // "3.9" gives 3. Any other value, NULL included, fails the String cast and becomes a
            // JsonFormatException.
            return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble((String) value);
        } catch (ClassCastException | NumberFormatException e) {
            throw new JsonFormatException("JSONObject[" + quote(key) + "] is not an int.");
        }
    }

    public long getLong(String key) {
        Object value = get(key);
        try {
            // The same rule as getInt, but producing a long.
            return value instanceof Number ? ((Number) value).longValue() : (long) Double.parseDouble((String) value);
        } catch (ClassCastException | NumberFormatException e) {
            throw new JsonFormatException("JSONObject[" + quote(key) + "] is not a long.");
        }
    }

    public String getString(String key) {
        Object value = get(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new JsonFormatException("JSONObject[" + quote(key) + "] not a string.");
    }

    /** Stores value under key; a null value removes the key. */
    public JsonRecord put(String key, Object value) {
        if (key == null) {
            throw new JsonFormatException("Null key.");
        }
        // Putting null deletes the key instead of storing a JSON null. Store NULL to keep the key.
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return this;
    }

    /** Stores value only when both key and value are non-null. */
    public JsonRecord putOpt(String key, Object value) {
        // Unlike put, a null key is ignored here rather than thrown.
        if (key != null && value != null) {
            map.put(key, value);
        }
        return this;
    }

    @Override
    public String toString() {
        return new JSONObject(map).toString();
    }
}
