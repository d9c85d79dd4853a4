package app.prefs;

import app.logging.StringFormatter;
import app.storage.PreferenceStore;

import com.lanviren.core.log.Logger;

import utils.PrefsUtil;

/** Reads the maps kept in the preferences. */
public final class PrefsStorage {
    public static final Logger LOGGER = StringFormatter.getLogger(PrefsStorage.class);

    private PrefsStorage() {
    }

    /** The map stored under key (an empty map when there is none or it can't be read). */
    public static Object read(PreferenceStore storage, String key, Object type) {
        Object value = PrefsUtil.get(storage, key, type);
        LOGGER.debug("Read {} from preferences", key);
        return value;
    }
}
