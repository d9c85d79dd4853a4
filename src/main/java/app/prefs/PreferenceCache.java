package app.prefs;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The preference values read so far, kept in memory so the disk is read once per key. */
public final class PreferenceCache {
    public static final Logger LOG = StringFormatter.getLogger(PreferenceCache.class);
    public static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    private PreferenceCache() {
    }
}
