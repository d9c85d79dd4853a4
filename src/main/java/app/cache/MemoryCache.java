package app.cache;

import app.logging.StringFormatter;
import com.lanviren.core.log.Logger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept in memory for this process only, by key; a lookup that finds one answers before any
 * slower source is asked.
 */
public final class MemoryCache {
    public static final MemoryCache INSTANCE = new MemoryCache();
    public static final Map<String, Object> values = new ConcurrentHashMap<>();
    public static final Logger log = StringFormatter.forClass(MemoryCache.class);

    private MemoryCache() {
    }
}
