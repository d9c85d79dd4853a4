package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that holds at most maxSize entries; adding one more drops the least recently used. Reads
 * count as use. Safe for calls from several threads.
 */
public final class BoundedCache<K, V> {
    public final int maxSize;
    public final LinkedHashMap<K, V> map;

    public BoundedCache(final int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > BoundedCache.this.maxSize;
            }
        };
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }
}
