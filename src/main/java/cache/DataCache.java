package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Values a scope keeps while it lives (the places looked up on the map).
 */
public final class DataCache {
    public final Map<String, Object> entries = new HashMap<>();

    public Object get(String key) {
        return entries.get(key);
    }

    public void put(String key, Object value) {
        entries.put(key, value);
    }
}
