package utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.storage.PreferenceStore;

/**
 * Keeps a map of string keys to numbers in a preference store, as one JSON object under one key.
 * The type argument names the map's type for the callers; maps are read back as HashMaps with
 * Long values.
 */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    /** The map stored under key, or an empty map when there is none or it can't be read. */
    public static Object get(PreferenceStore storage, String key, Object type) {
        HashMap<String, Object> map = new HashMap<>();
        String stored = storage.get(key);
        if (stored == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(stored);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String name = keys.next();
                Object value = json.get(name);
                map.put(name, value instanceof Number ? Long.valueOf(((Number) value).longValue()) : value);
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }

    public static void save(PreferenceStore storage, String key, Map<?, ?> map) {
        storage.put(key, new JSONObject(map).toString());
    }

    /** Adds one entry to the map stored under key. */
    public static void saveEntry(PreferenceStore storage, String key, String entryKey, Object value, Object type) {
        @SuppressWarnings("unchecked")
        HashMap<String, Object> map = (HashMap<String, Object>) get(storage, key, type);
        map.put(entryKey, value);
        save(storage, key, map);
    }
}
