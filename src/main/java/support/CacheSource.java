package support;

import cache.Cache;

/**
 * Reads and writes one service's entries of the cache.
 */
public final class CacheSource {
    public final Cache cache;

    public CacheSource(Cache cache) {
        this.cache = cache;
    }

    public Object read(String key) {
        return cache.get(key);
    }

    public void write(String key, Object value) {
        cache.put(key, value);
    }
}
